/*
 * Drives the points-order screens end to end against the stub server and checks both what the
 * screens show and what the store holds afterwards. buyer seeds a signed-in user with 300 points
 * and one address, and confirm opens the order screen through the router with fixed extras.
 * ordered places an order directly through the convert request, so the list and details tests
 * start with exactly one order. The tests then click through the screens and read back the order
 * row, its status and the user's score. Each test uses its own phone number, so each gets a
 * separate user.
 */
package cn.ixvera.module_my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;

import org.junit.Test;

import cn.ixvera.stubserver.StubServer;

/** Confirming a points order, the order list and an order's details. */
public class OrderTest extends MyAppTest {
    /** A signed-in user with 300 points and one address (the default, being the first). */
    private static String buyer(String phone) throws Exception {
        // signIn runs last so that the profile it copies into "qql_sp" already carries the 300
        // points set on the store.
        String uid = login(phone);
        StubServer.store().user(uid).addProperty("score", "300");
        // The address goes in through the same request the app uses. Being the user's first
        // address, it serves as the default that the order screen fills into tv_address.
        post("Mycenter_addressadd", "{\"uid\":\"" + uid + "\",\"name\":\"王木工\",\"phone\":\"" + phone + "\",\"province_id\":\"浙江省\","
                + "\"city_id\":\"杭州市\",\"region_id\":\"西湖区\",\"detail\":\"文三路1号\",\"marks\":\"\"}");
        signIn(phone);
        return uid;
    }

    /** The order screen as the gift details open it: two 保温杯 at 100 points. */
    private static Activity confirm() throws Exception {
        // The extras are all strings, as the screen reads them. num 2 at price 100 gives the
        // 200.0积分 total that the first test checks.
        ARouter.getInstance().build("/my/OrderDefineActivity").withString("num", "2").withString("price", "100").withString("name", "保温杯")
                .withString("icon", "http://127.0.0.1/img/g1_icon.png").withString("goodsId", "1").navigation();
        return next();
    }

    /** An order placed on the server: one 保温杯 to the user's first address. */
    private static JsonObject ordered(String uid) throws Exception {
        // The convert request needs an address id, so the one buyer stored is looked up. The tests
        // then change and read the returned order object, relying on it being the stored row
        // itself.
        String address = StubServer.store().find("addresses", "uid", uid).get("address_id").getAsString();
        post("Mycenter_convert", "{\"uid\":\"" + uid + "\",\"goods_id\":\"1\",\"num\":\"1\",\"address\":\"" + address + "\"}");
        return StubServer.store().find("orders", "uid", uid);
    }

    @Test
    public void anOrderIsPaidWithPointsAndShippedToTheDefaultAddress() throws Exception {
        String uid = buyer("13900080001");
        Activity a = confirm();
        assertEquals("文三路1号", text(a, R.id.tv_address));
        // 2 × 100 points, shown as a decimal followed by 积分.
        assertEquals("200.0积分", text(a, R.id.tv_count));
        a.findViewById(R.id.tv_pay).performClick();
        assertEquals("兑换成功", prompt());
        JsonObject order = StubServer.store().find("orders", "uid", uid);
        assertEquals("2", order.get("goods_num").getAsString());
        assertEquals("文三路1号", order.get("detail").getAsString());
        // 300 − 200 = 100 points left on the server after the exchange.
        assertEquals("100", StubServer.store().user(uid).get("score").getAsString());
        // The screen closes itself only after the success prompt, so the test polls for it.
        assertTrue(waitUntil(a::isFinishing));
    }

    @Test
    public void withoutADefaultAddressTheBuyerPicksOneBeforePaying() throws Exception {
        String uid = buyer("13900080002");
        // Clearing the flag leaves the user with an address but no default, so the screen shows
        // the select row instead of an address.
        StubServer.store().find("addresses", "uid", uid).addProperty("isdefault", "0");
        Activity a = confirm();
        assertEquals(View.VISIBLE, a.findViewById(R.id.rl_address_select).getVisibility());
        a.findViewById(R.id.tv_pay).performClick();
        // Paying with no address chosen is refused with a toast rather than a prompt.
        assertEquals("请选择地址", toast());
        a.findViewById(R.id.rl_address_select).performClick();
        Activity addresses = next();
        // Picking the row finishes the address list and hands that address back to the order
        // screen behind it.
        row(addresses, R.id.ryl_address, 0).findViewById(R.id.ll_layout).performClick();
        assertTrue(addresses.isFinishing());
        assertEquals("文三路1号", text(a, R.id.tv_address));
        a.findViewById(R.id.tv_pay).performClick();
        assertEquals("兑换成功", prompt());
        assertEquals("2", StubServer.store().find("orders", "uid", uid).get("goods_num").getAsString());
    }

    @Test
    public void theOrderListOpensAnOrdersDetailsAndDeletesOrders() throws Exception {
        String uid = buyer("13900080003");
        // One item at 100 points, which the details screen shows as 100积分.
        String id = ordered(uid).get("order_id").getAsString();
        Activity list = open("/my/OrderListActivity");
        assertEquals(1, rows(list, R.id.ryl_list));
        // A freshly placed order is in the awaiting-shipment state.
        assertEquals("待发货", text(row(list, R.id.ryl_list, 0), R.id.tv_order_state));
        row(list, R.id.ryl_list, 0).findViewById(R.id.ll_layout).performClick();
        Activity details = next();
        // Only the two-letter JF prefix of the order number is fixed, so only that part is
        // compared.
        assertEquals("JF", text(details, R.id.tv_order_num).substring(0, 2));
        assertEquals("100积分", text(details, R.id.tv_point));
        // The list activity still exists behind the details screen, so its row can still be
        // clicked to delete.
        row(list, R.id.ryl_list, 0).findViewById(R.id.img_del).performClick();
        assertEquals("删除成功", prompt());
        assertNull(StubServer.store().find("orders", "order_id", id));
        // The row leaves the list only once the list reloads, hence the wait.
        assertTrue(waitUntil(() -> rows(list, R.id.ryl_list) == 0));
    }

    @Test
    public void cancellingAnUnshippedOrderRefundsThePointsAndUpdatesTheList() throws Exception {
        String uid = buyer("13900080004");
        JsonObject order = ordered(uid);
        Activity list = open("/my/OrderListActivity");
        row(list, R.id.ryl_list, 0).findViewById(R.id.ll_layout).performClick();
        Activity details = next();
        // An unshipped order offers cancel but not confirm-receipt.
        assertEquals(View.GONE, details.findViewById(R.id.tv_sure_order).getVisibility());
        details.findViewById(R.id.tv_cancel_order).performClick();
        assertEquals("取消成功", prompt());
        assertEquals("取消", order.get("order_status").getAsString());
        // The points spent come back: 200 + 100 = 300.
        assertEquals("300", StubServer.store().user(uid).get("score").getAsString());
        // The list behind the details screen refreshes its row to the cancelled state.
        assertTrue(waitUntil(() -> text(row(list, R.id.ryl_list, 0), R.id.tv_order_state).equals("取消")));
    }

    @Test
    public void confirmingReceiptOfAShippedOrderCompletesIt() throws Exception {
        String uid = buyer("13900080005");
        JsonObject order = ordered(uid);
        // Marking the stored row shipped before the screen opens decides which button the screen
        // shows.
        order.addProperty("freight_status", "已发货");
        // Opened directly by route with the order id, without going through the list.
        ARouter.getInstance().build("/my/OrderDetailsActivity").withString("orderId", order.get("order_id").getAsString()).navigation();
        Activity details = next();
        assertEquals(View.GONE, details.findViewById(R.id.tv_cancel_order).getVisibility());
        details.findViewById(R.id.tv_sure_order).performClick();
        assertEquals("收货成功", prompt());
        assertEquals("已完成", order.get("order_status").getAsString());
        assertTrue(waitUntil(() -> text(details, R.id.tv_order_state).equals("已完成")));
        // Once the order is completed, confirm-receipt is hidden as well.
        assertEquals(View.GONE, details.findViewById(R.id.tv_sure_order).getVisibility());
    }
}
