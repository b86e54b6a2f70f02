/*
 * Drives each writing service through a full lifecycle against a fresh stub per test: add, edit,
 * approve or cancel, close, then read back through get, list and summary calls. Ids returned by
 * add calls are fed into later calls, so the steps inside each test depend on their order. Round
 * trips are checked with Lombok's field-by-field equals, and totals by the arithmetic on
 * TWO_LINES.
 */
package app.network.api;

import com.bizmotion.generic.dto.ApproveDisapproveDTO;
import com.bizmotion.generic.dto.DailyTaDaClaimDTO;
import com.bizmotion.generic.dto.DealerDTO;
import com.bizmotion.generic.dto.DealerDeliveryChallanDTO;
import com.bizmotion.generic.dto.DealerInvoiceDTO;
import com.bizmotion.generic.dto.DealerOrderDTO;
import com.bizmotion.generic.dto.DealerPaymentDTO;
import com.bizmotion.generic.dto.ProjectDTO;
import com.bizmotion.generic.dto.RetailerToDealerOrderDTO;
import com.bizmotion.generic.dto.SampleRequisitionDTO;
import com.bizmotion.generic.dto.SearchCriteriaDTO;
import com.bizmotion.generic.dto.SecondaryOrderDTO;
import com.bizmotion.generic.dto.TrackingLocationDTO;
import com.bizmotion.generic.dto.TrackingLocationListDTO;
import com.bizmotion.generic.response.DealerDetailsResponse;
import com.bizmotion.generic.response.OrganizationAndroidAppInfoResponse;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;
import retrofit2.Call;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The services that write: each record written is read back through the same service.
 */
class WriteServicesTest extends StubTestBase {

    /**
     * Two product lines shared by most tests: 3 × 25.0 + 2 × 40.0 = 75.0 + 80.0 = 155.0, the total
     * the previews and invoices are expected to give.
     */
    static final String TWO_LINES = "products: [{productId: 10, quantity: 3, price: 25.0},"
            + " {productId: 11, quantity: 2, price: 40.0}]";

    @Test
    void addsEditsListsAndGetsDealers() throws IOException {
        DealerService dealers = retrofit.create(DealerService.class);
        DealerDTO dealer = GSON.fromJson("{name: 'Rahman Traders'}", DealerDTO.class);
        // The add call returns the new id, which is set on the local DTO so the edit names the
        // same record.
        Long id = dealers.addDealer(dealer).execute().body().getData();
        dealer.setId(id);
        dealer.setAddress("12 Station Road");
        // The edit answers with the id it changed, not with the record.
        assertEquals(id, dealers.editDealer(dealer).execute().body().getData());
        // Equality over all fields shows the address added by the edit was stored.
        assertEquals(dealer, dealers.getDealer(id).execute().body().getData());
        // A single dealer listed shows these tests start with no dealers in the stub.
        assertEquals(1, dealers.listDealers(all).execute().body().getData().size());
        // id + 1 was never assigned. Not found comes back inside a readable body rather than as an
        // HTTP failure.
        DealerDetailsResponse unknown = dealers.getDealer(id + 1).execute().body();
        assertEquals(404, unknown.getStatusCode());
        assertEquals("Not found", unknown.getMessage());
    }

    @Test
    void previewsAddsEditsApprovesClosesAndSummarisesDealerOrders() throws IOException {
        DealerOrderService orders = retrofit.create(DealerOrderService.class);
        DealerOrderDTO order = GSON.fromJson("{dealerId: 1, " + TWO_LINES + "}",
                DealerOrderDTO.class);
        // The preview totals the lines as 155.0 without storing them, as the empty list that
        // follows shows.
        assertEquals(155.0, orders.previewDealerOrder(order).execute().body().getData()
                .getTotalAmount());
        assertTrue(orders.listDealerOrders(all).execute().body().getData().isEmpty());
        Long id = orders.addDealerOrder(order).execute().body().getData();
        order.setId(id);
        // Raising the first line to 5 makes the stored total 5 × 25.0 + 2 × 40.0 = 125.0 + 80.0 =
        // 205.0 once edited.
        order.getProducts().get(0).setQuantity(5);
        orders.editDealerOrder(order).execute();
        // isApproved is absent and so null, yet the call answers true: a bare id approves.
        ApproveDisapproveDTO approve = GSON.fromJson("{id: " + id + "}",
                ApproveDisapproveDTO.class);
        assertTrue(orders.approveDealerOrder(approve).execute().body().getData());
        // Closing takes the id directly rather than a body, and answers with that id.
        assertEquals(id, orders.closeDealerOrder(id).execute().body().getData());
        DealerOrderDTO stored = orders.getDealerOrder(id).execute().body().getData();
        assertEquals(205.0, stored.getTotalAmount());
        assertTrue(stored.getIsApproved() && stored.getIsClosed());
        // Product 10's summary shows the edited quantity 5, not the original 3, so the summary
        // reads the stored order.
        assertEquals(5, orders.getDealerOrderProductSummary(all).execute().body().getData()
                .get(0).getQuantity());
    }

    @Test
    void retailerToDealerOrderCanBeDisapproved() throws IOException {
        RetailerToDealerOrderService orders = retrofit.create(RetailerToDealerOrderService.class);
        RetailerToDealerOrderDTO order = GSON.fromJson("{dealerId: 1, " + TWO_LINES + "}",
                RetailerToDealerOrderDTO.class);
        assertEquals(155.0, orders.previewRetailerToDealerOrder(order).execute().body()
                .getData().getTotalAmount());
        Long id = orders.addRetailerToDealerOrder(order).execute().body().getData();
        order.setId(id);
        order.setRetailerName("Corner Shop");
        orders.editRetailerToDealerOrder(order).execute();
        // isApproved false disapproves the order, and the answer echoes the approved state after
        // the call.
        ApproveDisapproveDTO disapprove = GSON.fromJson("{id: " + id + ", isApproved: false}",
                ApproveDisapproveDTO.class);
        assertFalse(orders.approveRetailerToDealerOrder(disapprove).execute().body().getData());
        // Closing does not depend on approval: the disapproved order still ends up closed, as
        // checked below.
        orders.closeRetailerToDealerOrder(id).execute();
        RetailerToDealerOrderDTO stored = orders.getRetailerToDealerOrder(id).execute().body()
                .getData();
        assertEquals("Corner Shop", stored.getRetailerName());
        assertFalse(stored.getIsApproved());
        assertTrue(stored.getIsClosed());
        assertEquals(id, orders.listRetailerToDealerOrders(all).execute().body().getData()
                .get(0).getId());
        // The second summary row is product 11 with its 2 units, untouched by the edit.
        assertEquals(2, orders.getRetailerToDealerOrderProductSummary(all).execute().body()
                .getData().get(1).getQuantity());
    }

    @Test
    void secondaryOrdersIncludingOrderAndDeliveryBySerial() throws IOException {
        SecondaryOrderService orders = retrofit.create(SecondaryOrderService.class);
        SecondaryOrderDTO order = GSON.fromJson("{dealerId: 1, " + TWO_LINES + "}",
                SecondaryOrderDTO.class);
        // The plain preview and the serial delivery preview total the same 155.0, and neither
        // stores anything.
        assertEquals(155.0, orders.previewSecondaryOrder(order).execute().body().getData()
                .getTotalAmount());
        assertEquals(155.0, orders.previewSerialOrderDelivery(order).execute().body().getData()
                .getTotalAmount());
        // Three orders are stored from the same DTO while its id is still null: the add, the
        // reorder and the serial order with delivery.
        Long id = orders.addSecondaryOrder(order).execute().body().getData();
        Long again = orders.reOrderSecondaryOrder(order).execute().body().getData();
        // The serial call returns the whole stored order rather than an id, with isDelivered set.
        SecondaryOrderDTO delivered = orders.addSerialOrderDelivery(order).execute().body()
                .getData();
        assertTrue(delivered.getIsDelivered());
        // Ids are consecutive: the add got id, the reorder id + 1, and the serial delivery id + 2.
        assertEquals(id + 2, delivered.getId());
        // The edit targets the reordered copy, so only that order's date changes.
        order.setId(again);
        order.setOrderDate("2026-12-15");
        orders.editSecondaryOrder(order).execute();
        ApproveDisapproveDTO approve = GSON.fromJson("{id: " + id + "}",
                ApproveDisapproveDTO.class);
        // Approving and closing go to the first order, checked apart from the edited copy.
        assertTrue(orders.approveSecondaryOrder(approve).execute().body().getData());
        orders.closeSecondaryOrder(id).execute();
        SecondaryOrderDTO stored = orders.getSecondaryOrder(id).execute().body().getData();
        assertTrue(stored.getIsApproved() && stored.getIsClosed());
        assertEquals("2026-12-15", orders.getSecondaryOrder(again).execute().body().getData()
                .getOrderDate());
        // The previews stored nothing, so only the three added orders are listed.
        assertEquals(3, orders.listSecondaryOrders(all).execute().body().getData().size());
        // Product 10 appears in all three orders at 3 units each: 3 × 3 = 9.
        assertEquals(9, orders.getSecondaryOrderProductSummary(all).execute().body().getData()
                .get(0).getQuantity());
    }

    @Test
    void addsCancelsAndSummarisesDealerInvoices() throws IOException {
        DealerInvoiceService invoices = retrofit.create(DealerInvoiceService.class);
        // No totalAmount is sent; the stored invoice derives 155.0 from TWO_LINES.
        Long id = invoices.addDealerInvoice(GSON.fromJson("{dealerId: 1, " + TWO_LINES + "}",
                DealerInvoiceDTO.class)).execute().body().getData();
        assertEquals(155.0, invoices.getDealerInvoice(id).execute().body().getData()
                .getTotalAmount());
        // Cancelling reuses the approve body with only the id set. The answer true is the
        // cancelled state after the call.
        ApproveDisapproveDTO cancel = GSON.fromJson("{id: " + id + "}",
                ApproveDisapproveDTO.class);
        assertTrue(invoices.cancelDealerInvoice(cancel).execute().body().getData());
        assertTrue(invoices.listDealerInvoices(all).execute().body().getData().get(0)
                .getIsCancelled());
        // get(1) being product 11 shows product 10 is listed first in the summary.
        assertEquals(11, invoices.getDealerInvoiceProductSummary(all).execute().body().getData()
                .get(1).getProductId());
    }

    @Test
    void advisesWhatIsLeftOfAnInvoiceToDeliver() throws IOException {
        Long invoice = retrofit.create(DealerInvoiceService.class).addDealerInvoice(
                GSON.fromJson("{dealerId: 1, " + TWO_LINES + "}", DealerInvoiceDTO.class))
                .execute().body().getData();
        DealerDeliveryService deliveries = retrofit.create(DealerDeliveryService.class);
        // The challan delivers 1 of the 3 units of product 10 on the invoice just added.
        DealerDeliveryChallanDTO challan = GSON.fromJson("{dealerId: 1, dealerInvoiceId: "
                + invoice + ", products: [{productId: 10, quantity: 1}]}",
                DealerDeliveryChallanDTO.class);
        Long id = deliveries.addDealerDelivery(challan).execute().body().getData();
        // Advice for the same invoice leaves 3 − 1 = 2 units of product 10 to deliver.
        assertEquals(2, deliveries.adviseDealerDelivery(challan).execute().body().getData()
                .getProducts().get(0).getQuantity());
        // Approval takes the whole challan, so its id must be set first.
        challan.setId(id);
        assertTrue(deliveries.approveDealerDelivery(challan).execute().body().getData());
        assertTrue(deliveries.cancelDealerDelivery(id).execute().body().getData());
        // Once cancelled, the challan no longer counts, and the advice is back to all 3 units.
        assertEquals(3, deliveries.adviseDealerDelivery(challan).execute().body().getData()
                .getProducts().get(0).getQuantity());
        DealerDeliveryChallanDTO stored = deliveries.getDealerDelivery(id).execute().body()
                .getData();
        // Cancelling kept the earlier approval, so both flags are set.
        assertTrue(stored.getIsApproved() && stored.getIsCancelled());
        assertEquals(1, deliveries.listDealerDeliveries(all).execute().body().getData().size());
        // Advice against an invoice id that was never assigned reports 404.
        challan.setDealerInvoiceId(invoice + 1);
        assertEquals(404, deliveries.adviseDealerDelivery(challan).execute().body()
                .getStatusCode());
    }

    @Test
    void addsEditsAndListsDealerPaymentsByDealer() throws IOException {
        DealerPaymentService payments = retrofit.create(DealerPaymentService.class);
        DealerPaymentDTO payment = GSON.fromJson("{dealerId: 1, amount: 100.0}",
                DealerPaymentDTO.class);
        // The returned id is set straight back on the DTO, so the edit and the equality check name
        // the same payment.
        payment.setId(payments.addDealerPayment(payment).execute().body().getData());
        // A second payment, for dealer 2, gives the dealer filter something to leave out.
        payments.addDealerPayment(GSON.fromJson("{dealerId: 2}", DealerPaymentDTO.class))
                .execute();
        payment.setAmount(120.0);
        payments.editDealerPayment(payment).execute();
        assertEquals(payment, payments.getDealerPayment(payment.getId()).execute().body()
                .getData());
        SearchCriteriaDTO dealer = GSON.fromJson("{dealerId: 1}", SearchCriteriaDTO.class);
        // Only dealer 1's payment is listed, so the list filters on dealerId.
        assertEquals(1, payments.listDealerPayments(dealer).execute().body().getData().size());
    }

    @Test
    void sampleRequisitionKindIsSetByThePathAdded() throws IOException {
        SampleRequisitionService requisitions = retrofit.create(SampleRequisitionService.class);
        // One empty DTO is sent to all three add calls. Each stores a new record, because its id
        // stays null until after them.
        SampleRequisitionDTO requisition = new SampleRequisitionDTO();
        Long project = requisitions.addProjectSampleRequisition(requisition).execute().body()
                .getData();
        requisitions.addDistributorSampleRequisition(requisition).execute();
        Long retailer = requisitions.addRetailerSampleRequisition(requisition).execute().body()
                .getData();
        requisition.setId(retailer);
        assertTrue(requisitions.approveSampleRequisition(requisition).execute().body()
                .getData());
        // The type comes from the add call used, not from the body, which carried none.
        assertEquals("project", requisitions.getSampleRequisition(project).execute().body()
                .getData().getType());
        SampleRequisitionDTO stored = requisitions.getSampleRequisition(retailer).execute()
                .body().getData();
        assertEquals("retailer", stored.getType());
        assertTrue(stored.getIsApproved());
        // Position 1 holds the distributor requisition, the second one added, so the list keeps
        // the order of adding.
        assertEquals("distributor", requisitions.listSampleRequisitions(all).execute().body()
                .getData().get(1).getType());
    }

    @Test
    void managesDailyTaDaClaims() throws IOException {
        DailyTaDaClaimService claims = retrofit.create(DailyTaDaClaimService.class);
        DailyTaDaClaimDTO claim = GSON.fromJson("{userId: 1, taAmount: 50.0}",
                DailyTaDaClaimDTO.class);
        // With a null id, the manage call adds the claim and returns its new id.
        claim.setId(claims.manageDailyTaDaClaim(claim).execute().body().getData());
        claim.setDaAmount(20.0);
        // The same call with the id set edits that claim and answers with the same id.
        assertEquals(claim.getId(), claims.manageDailyTaDaClaim(claim).execute().body()
                .getData());
        SearchCriteriaDTO user = GSON.fromJson("{userId: 1}", SearchCriteriaDTO.class);
        // Equality includes the daAmount of 20.0 set before the edit, so the edit was stored.
        assertEquals(claim, claims.listDailyTaDaClaims(user).execute().body().getData().get(0));
    }

    @Test
    void addsLocatesEditsApprovesAndListsProjects() throws IOException {
        ProjectService projects = retrofit.create(ProjectService.class);
        ProjectDTO project = GSON.fromJson("{name: 'Tower'}", ProjectDTO.class);
        project.setId(projects.addProject(project).execute().body().getData());
        project.setLatitude(23.8);
        project.setLongitude(90.4);
        // The location goes through its own call before the edit.
        projects.updateProjectLocation(project).execute();
        project.setName("Tower B");
        // The edit sends the whole DTO, location included, so the equality below covers all three
        // changes.
        projects.editProject(project).execute();
        ApproveDisapproveDTO approve = GSON.fromJson("{id: " + project.getId() + "}",
                ApproveDisapproveDTO.class);
        assertTrue(projects.approveProject(approve).execute().body().getData());
        // Set locally so that the equality checks expect the approved state the stub now reports.
        project.setIsApproved(true);
        assertEquals(project, projects.getProject(project.getId()).execute().body().getData());
        assertEquals(project, projects.listProjects(all).execute().body().getData().get(0));
    }

    @Test
    void tracksLocationsAndGivesEachUsersLast() throws IOException {
        LocationService locations = retrofit.create(LocationService.class);
        // User 1 reports at two times across two uploads; user 2 reports once.
        TrackingLocationListDTO first = GSON.fromJson("{locations: [{userId: 1, time: '09:00'},"
                + " {userId: 2, time: '09:05'}]}", TrackingLocationListDTO.class);
        TrackingLocationListDTO second = GSON.fromJson("{locations: [{userId: 1,"
                + " time: '10:00'}]}", TrackingLocationListDTO.class);
        // DataResponse's data is an Object, so Gson reads the saved count as a Double, hence 2.0
        // and 1.0.
        assertEquals(2.0, locations.addLocations(first).execute().body().getData());
        // The second upload call saves into the same store, as the per-user count below shows.
        assertEquals(1.0, locations.addLocations2(second).execute().body().getData());
        SearchCriteriaDTO user = GSON.fromJson("{userId: 1}", SearchCriteriaDTO.class);
        // User 1 has one point from each upload.
        assertEquals(2, locations.listUserLocations(user).execute().body().getData().size());
        List<TrackingLocationDTO> last = locations.listLastLocations(all).execute().body()
                .getData();
        // One last point per user gives two rows, and user 1's row carries its later time.
        assertEquals(2, last.size());
        assertEquals("10:00", last.get(0).getTime());
    }

    @Test
    void dashBoardFiguresCountAndSumTheRecords() throws IOException {
        // Even an empty dealer counts as one new distributor.
        retrofit.create(DealerService.class).addDealer(new DealerDTO()).execute();
        // This dealer order's 155.0 becomes the distributor order amount.
        retrofit.create(DealerOrderService.class).addDealerOrder(GSON.fromJson("{"
                + TWO_LINES + "}", DealerOrderDTO.class)).execute();
        // A secondary order with a date feeds the day-wise customer figure under that date string.
        retrofit.create(SecondaryOrderService.class).addSecondaryOrder(GSON.fromJson(
                "{orderDate: '2026-12-01', " + TWO_LINES + "}", SecondaryOrderDTO.class))
                .execute();
        DashBoardService dashBoard = retrofit.create(DashBoardService.class);
        SearchCriteriaDTO user = GSON.fromJson("{userId: 1}", SearchCriteriaDTO.class);
        assertEquals(1, dashBoard.getNewDistributorCount(all).execute().body().getData());
        // No customers are added, so the count stays 0.
        assertEquals(0, dashBoard.getNewCustomerCount(all).execute().body().getData());
        // Attendance and visit figures are not written by this test, so they come from the data
        // the stub loads for user 1.
        assertEquals(1, dashBoard.getAttendanceCount(user).execute().body().getData());
        assertEquals(1, dashBoard.getCustomerVisitSummary(user).execute().body().getData());
        assertEquals(2, dashBoard.getDistributorVisitSummary(user).execute().body().getData());
        assertEquals(155.0, dashBoard.getDistributorOrderInvoicePayment(all).execute().body()
                .getData().getOrderAmount());
        assertEquals(300.0, dashBoard.getCustomerOrderInvoicePayment(all).execute().body()
                .getData().getInvoiceAmount());
        // The map is keyed by the order date exactly as sent, and holds that order's total of
        // 155.0.
        assertEquals(155.0, dashBoard.getDayWiseCustomerOrder(all).execute().body().getData()
                .get("2026-12-01"));
    }

    @Test
    void nullIdOrBodyFailsBeforeSendingAndNullOrgCodeIsLeftOut() throws IOException {
        DealerService dealers = retrofit.create(DealerService.class);
        // Retrofit throws IllegalArgumentException for the null id and the null body while
        // building the request, so nothing is sent.
        assertThrows(IllegalArgumentException.class, () -> dealers.getDealer(null).execute());
        assertThrows(IllegalArgumentException.class, () -> dealers.addDealer(null).execute());
        // The empty list confirms the null add never reached the stub.
        assertTrue(dealers.listDealers(all).execute().body().getData().isEmpty());
        Call<OrganizationAndroidAppInfoResponse> info = retrofit.create(
                OrganizationAndroidAppInfoService.class).getOrganizationAndroidAppInfo(null);
        // Retrofit drops a null query value, so the URL carries no query string at all.
        assertNull(info.request().url().query());
        // With no org code, the stub finds no app and answers 404.
        assertEquals(404, info.execute().body().getStatusCode());
    }
}
