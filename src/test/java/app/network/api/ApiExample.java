/*
 * Runs a short walk through the client against a live backend. It adds a dealer and reads it back;
 * previews, adds, approves and summarises a dealer order; then reads leave types and the
 * distributor totals. Every step goes through service proxies built from one Retrofit instance.
 * Each id returned is fed into a later call, so the steps must run in this order.
 */
package app.network.api;

import com.bizmotion.generic.dto.ApproveDisapproveDTO;
import com.bizmotion.generic.dto.DealerDTO;
import com.bizmotion.generic.dto.DealerOrderDTO;
import com.bizmotion.generic.dto.ProductQuantityDTO;
import com.bizmotion.generic.dto.SearchCriteriaDTO;

import java.io.IOException;
import java.util.Arrays;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Example: calls a few services against the backend (by default the stand-in on localhost).
 */
public class ApiExample {

    public static void main(String[] args) throws IOException {
        // A first argument, when given, replaces the default base URL. It must end with a slash,
        // since Retrofit rejects a base URL whose path does not.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(args.length > 0 ? args[0] : "http://localhost:8080/api/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        // Empty criteria set no userId or dealerId, so the list and summary calls below are not
        // narrowed.
        SearchCriteriaDTO all = new SearchCriteriaDTO();

        DealerService dealers = retrofit.create(DealerService.class);
        DealerDTO dealer = new DealerDTO();
        dealer.setName("Rahman Traders");
        dealer.setAddress("12 Station Road");
        // The id the backend assigns comes back as the envelope's data, and it keys the reads and
        // the order that follow.
        Long dealerId = dealers.addDealer(dealer).execute().body().getData();
        System.out.println("Dealer added: " + dealerId);
        System.out.println("Dealers: " + dealers.listDealers(all).execute().body().getData());
        System.out.println("Dealer: " + dealers.getDealer(dealerId).execute().body().getData());

        DealerOrderService orders = retrofit.create(DealerOrderService.class);
        DealerOrderDTO order = new DealerOrderDTO();
        order.setDealerId(dealerId);
        order.setOrderDate("2026-12-15");
        // Two lines worth 3 × 25.0 and 2 × 40.0, so the preview should total 75.0 + 80.0 = 155.0.
        order.setProducts(Arrays.asList(line(10L, 3, 25.0), line(11L, 2, 40.0)));
        System.out.println("Order preview: "
                + orders.previewDealerOrder(order).execute().body().getData());
        Long orderId = orders.addDealerOrder(order).execute().body().getData();
        // isApproved is left null; the tests expect such a request to approve the order.
        ApproveDisapproveDTO approve = new ApproveDisapproveDTO();
        approve.setId(orderId);
        System.out.println("Order " + orderId + " approved: "
                + orders.approveDealerOrder(approve).execute().body().getData());
        System.out.println("Product summary: "
                + orders.getDealerOrderProductSummary(all).execute().body().getData());

        System.out.println("Leave types: " + retrofit.create(LeaveTypeService.class)
                .listLeaveTypes(all).execute().body().getData());
        System.out.println("Distributor order, invoice and payment: "
                + retrofit.create(DashBoardService.class)
                .getDistributorOrderInvoicePayment(all).execute().body().getData());
    }

    /**
     * Builds one order line from its product id, quantity and unit price.
     */
    private static ProductQuantityDTO line(Long productId, Integer quantity, Double price) {
        ProductQuantityDTO line = new ProductQuantityDTO();
        line.setProductId(productId);
        line.setQuantity(quantity);
        line.setPrice(price);
        return line;
    }
}
