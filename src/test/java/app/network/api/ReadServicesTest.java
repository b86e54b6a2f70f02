/*
 * Checks that each read-only service maps its path and response type, by comparing one known value
 * from the data the stub loads. Each test gets a fresh stub from StubTestBase, so the notice
 * board's update flag, the one state a read changes here, starts over every time. Lists are read
 * by position, so the tests rely on the stub returning rows in a stable order.
 */
package app.network.api;

import com.bizmotion.generic.dto.DealerStockDTO;
import com.bizmotion.generic.dto.MarketLevelDTO;
import com.bizmotion.generic.dto.OrganizationAndroidAppInfoDTO;
import com.bizmotion.generic.dto.SearchCriteriaDTO;
import com.bizmotion.generic.response.OrganizationAndroidAppInfoResponse;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The read-only services: lists, hierarchy, totals and lookups over the stand-in's data.
 */
class ReadServicesTest extends StubTestBase {

    @Test
    void listsDailyShifts() throws IOException {
        // Start times are plain strings, compared exactly as the stub holds them.
        assertEquals("09:00", retrofit.create(DailyShiftService.class).listDailyShifts(all)
                .execute().body().getData().get(0).getStartTime());
    }

    @Test
    void listsDealerStockOfTheDealerInTheCriteria() throws IOException {
        // The criteria carry dealerId 2 only. Getting back one row shows the list is filtered by
        // dealer.
        List<DealerStockDTO> stocks = retrofit.create(DealerStockService.class)
                .listDealerStocks(GSON.fromJson("{dealerId: 2}", SearchCriteriaDTO.class))
                .execute().body().getData();
        assertEquals(1, stocks.size());
        assertEquals(5, stocks.get(0).getQuantity());
    }

    @Test
    void listsLeaveTypes() throws IOException {
        // Index 1 relies on the stub listing leave types in a stable order, with Sick second.
        assertEquals("Sick", retrofit.create(LeaveTypeService.class).listLeaveTypes(all)
                .execute().body().getData().get(1).getName());
    }

    @Test
    void listsMarkets() throws IOException {
        assertEquals("North Market", retrofit.create(MarketService.class).listMarkets(all)
                .execute().body().getData().get(0).getName());
    }

    @Test
    void getsMarketLevelHierarchy() throws IOException {
        // Takes no criteria at all, unlike the list calls.
        List<MarketLevelDTO> levels = retrofit.create(MarketLevelService.class)
                .getMarketLevelHierarchy().execute().body().getData();
        assertEquals(2, levels.size());
        // The second level's parentId equals the first level's id, which shows the parent link
        // survives the round trip.
        assertEquals(levels.get(0).getId(), levels.get(1).getParentId());
    }

    @Test
    void listsOrganizationBankAccounts() throws IOException {
        // Account numbers compare as strings, so 1001 must match character for character.
        assertEquals("1001", retrofit.create(OrganizationBankAccountService.class)
                .listOrganizationBankAccounts(all).execute().body().getData().get(0)
                .getAccountNumber());
    }

    @Test
    void listsOrganizationSettings() throws IOException {
        assertEquals("BDT", retrofit.create(OrganizationSettingsService.class)
                .listOrganizationSettings(all).execute().body().getData().get(0).getValue());
    }

    @Test
    void listsDistributorAndCustomerReturnReasonsApart() throws IOException {
        ReturnReasonService reasons = retrofit.create(ReturnReasonService.class);
        // Distributor and customer reasons come from different calls, and the two lists are
        // checked on different facts.
        assertEquals("Damaged", reasons.listDistributorReturnReasons(all).execute().body()
                .getData().get(0).getName());
        assertEquals(2, reasons.listCustomerReturnReasons(all).execute().body().getData().size());
    }

    @Test
    void listsSales() throws IOException {
        // Amounts are Doubles, compared exactly with 300.0 and with no tolerance.
        assertEquals(300.0, retrofit.create(SaleService.class).listSales(all).execute().body()
                .getData().get(0).getAmount());
    }

    @Test
    void listsSiteOwnerTypes() throws IOException {
        assertEquals("Private", retrofit.create(SiteOwnerTypeService.class)
                .listSiteOwnerTypes(all).execute().body().getData().get(0).getName());
    }

    @Test
    void listsSiteTypes() throws IOException {
        assertEquals("Residential", retrofit.create(SiteTypeService.class).listSiteTypes(all)
                .execute().body().getData().get(0).getName());
    }

    @Test
    void getsEachTargetAchievementReport() throws IOException {
        TargetAchievementService reports = retrofit.create(TargetAchievementService.class);
        // The three reports share one row type; each assertion reads a different field of the
        // first row: achievement, name and target.
        assertEquals(750.0, reports.getSalesTargetAchievement(all).execute().body().getData()
                .get(0).getAchievement());
        assertEquals("Misc", reports.getMiscSalesTargetAchievement(all).execute().body()
                .getData().get(0).getName());
        assertEquals(500.0, reports.getProductSalesTargetAchievement(all).execute().body()
                .getData().get(0).getTarget());
    }

    @Test
    void totalsMarketCollectionOfTheUserInTheCriteria() throws IOException {
        // The total comes back as one bare Double, not a list, for the user named in the criteria.
        assertEquals(150.0, retrofit.create(MarketCollectionService.class)
                .getMarketCollectionTotal(GSON.fromJson("{userId: 1}", SearchCriteriaDTO.class))
                .execute().body().getData());
    }

    @Test
    void noticeBoardHasUpdateUntilListed() throws IOException {
        NoticeBoardService notices = retrofit.create(NoticeBoardService.class);
        // Order matters here: the flag reads true only until the list call runs, and false after
        // it.
        assertTrue(notices.hasNoticeBoardUpdate().execute().body().getData());
        Long id = notices.listNoticeBoards(all).execute().body().getData().get(0).getId();
        assertFalse(notices.hasNoticeBoardUpdate().execute().body().getData());
        // The id taken from the list is fed to the details call, so the two calls must agree on
        // ids.
        assertEquals("Holiday", notices.getNoticeBoard(id).execute().body().getData().getTitle());
    }

    @Test
    void getsAndroidAppInfoByOrgCodeAndNotFoundForAnother() throws IOException {
        OrganizationAndroidAppInfoService apps =
                retrofit.create(OrganizationAndroidAppInfoService.class);
        OrganizationAndroidAppInfoDTO app =
                apps.getOrganizationAndroidAppInfo("ORG1").execute().body().getData();
        // The org code is part of the call and selects one organization's release: version code
        // 12, name 1.2.
        assertEquals(12, app.getVersionCode());
        assertEquals("1.2", app.getVersionName());
        // An unknown org code still yields a parsed body, because Retrofit leaves body null on a
        // failed HTTP status. The stub therefore answers successfully and reports not found
        // through statusCode.
        OrganizationAndroidAppInfoResponse unknown =
                apps.getOrganizationAndroidAppInfo("ORG2").execute().body();
        assertEquals(404, unknown.getStatusCode());
        assertNull(unknown.getData());
    }
}
