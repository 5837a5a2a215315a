/*
 * Drives the order service end to end over HTTP. Each test posts form fields to an endpoint on a
 * random port, then checks the response code and the state held in the injected UocOrderStore.
 * Helpers chain the lifecycle create → pay → ship → receive, each asserting success and returning
 * the order id, so a test can start from any state. Pay callbacks are built as JSON, signed with
 * MD5 and encrypted with a private key whose public half is given to the service as a property
 * before the context starts. Code 0000 means success and 8888 business failure.
 */
package com.zenronix.ordunr;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.uoc.bo.afterservice.OrdAfterServiceRspBO;
import com.zenronix.order.uoc.bo.order.OrdItemRspBO;
import com.zenronix.order.uoc.bo.order.OrdSaleRspBO;
import com.zenronix.order.uoc.store.UocOrderStore;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.util.DigestUtils;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

import javax.crypto.Cipher;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * The ten endpoints on the running service, as a client posts to them.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class OrdUnrServiceTest {

    /**
     * Order endpoints are posted under ROUTING; after-service steps are posted under DEMO.
     */
    private static final String ROUTING = "/ordrest/service/routing/";
    private static final String DEMO = "/demo/service/routing/";
    /**
     * Registered as ordunr.pay.signKey below, so the signs computed by signed() agree with the
     * service's check.
     */
    private static final String SIGN_KEY = "test-sign-key";
    /**
     * Made once per class load, so the registered public key and encrypt use the same pair.
     */
    private static final KeyPair PAY_KEYS = newKeyPair();
    /**
     * One sale order S1: A 2 × 10.5 = 21 and B 1 × 3 = 3, fee 24. Tests treat item index 0 as A
     * (bought 2) and index 1 as B (bought 1).
     */
    private static final String ITEMS = "[{\"supNo\":\"S1\",\"saleOrderItemList\":["
            + "{\"skuId\":\"A\",\"purchaseCount\":2,\"skuSalePrice\":10.5},{\"skuId\":\"B\",\"purchaseCount\":1,\"skuSalePrice\":3}]}]";

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private UocOrderStore store;

    /**
     * Runs before the application context is built, giving the service the Base64 X.509 public key
     * and the sign key.
     */
    @DynamicPropertySource
    static void payKeys(DynamicPropertyRegistry registry) {
        registry.add("ordunr.pay.publicKey", () -> Base64.getEncoder().encodeToString(PAY_KEYS.getPublic().getEncoded()));
        registry.add("ordunr.pay.signKey", () -> SIGN_KEY);
    }

    @Test
    void createOrderMakesOneUnpaidOrderPerSaleOrder() {
        // The replace appends a second sale order, S2, with C 3 × 2 = 6, so two unpaid orders are
        // expected back.
        JSONObject rsp = post(ROUTING + "unrCreateOrderAbilityService", "purchaserId", "P1", "purchaserName", "张三",
                "addressInfo", "{\"receiverName\":\"张三\",\"receiverAddress\":\"北京\"}",
                "unrInvoiceBO", "{\"invoiceType\":1,\"buyerName\":\"某公司\"}",
                "saleOrderInfoList", ITEMS.replace("]}]", "]},{\"supNo\":\"S2\",\"saleOrderItemList\":[{\"skuId\":\"C\",\"purchaseCount\":3,\"skuSalePrice\":2}]}]"));

        assertThat(rsp.getString("respCode")).isEqualTo("0000");
        JSONObject first = rsp.getJSONArray("submitOrderSaleItemCombRspBO").getJSONObject(0);
        JSONObject second = rsp.getJSONArray("submitOrderSaleItemCombRspBO").getJSONObject(1);
        assertThat(first.getInteger("saleOrderStatus")).isEqualTo(1);
        assertThat(first.getString("statusName")).isEqualTo("待支付");
        assertThat(first.getBigDecimal("fee")).isEqualByComparingTo("24");
        assertThat(second.getBigDecimal("fee")).isEqualByComparingTo("6");
        Long orderId = first.getLong("orderId");
        // The expected ids are the order id, then the sale order id +1, then the items +2 and +3,
        // then the next order +4, so the ids come from one sequence in that order.
        assertThat(first.getLong("saleOrderId")).isEqualTo(orderId + 1);
        assertThat(first.getString("saleOrderCode")).contains(first.getString("saleOrderId"));
        assertThat(second.getLong("orderId")).isEqualTo(orderId + 4);

        OrdSaleRspBO order = store.getOrder(orderId);
        assertThat(order.getSaleState()).isEqualTo(1);
        assertThat(order.getSupNo()).isEqualTo("S1");
        assertThat(order.getPurchaserName()).isEqualTo("张三");
        assertThat(order.getOrdLogisticsRelaRspBO().getReceiverAddress()).isEqualTo("北京");
        assertThat(order.getOrdInvoiceRspBO().getBuyerName()).isEqualTo("某公司");
        assertThat(order.getOrdItemList()).extracting(OrdItemRspBO::getOrdItemId).containsExactly(orderId + 2, orderId + 3);
        assertThat(store.getOrder(orderId + 4).getSupNo()).isEqualTo("S2");
    }

    @Test
    void createOrderRejectsMissingSaleOrdersAndInvalidItems() {
        // An empty list, a sale order without items, a zero count, a missing price and malformed
        // JSON each get 8888.
        assertThat(post(ROUTING + "unrCreateOrderAbilityService", "saleOrderInfoList", "[]").getString("respCode")).isEqualTo("8888");
        assertThat(post(ROUTING + "unrCreateOrderAbilityService", "saleOrderInfoList", "[{\"supNo\":\"S1\"}]").getString("respCode")).isEqualTo("8888");
        assertThat(post(ROUTING + "unrCreateOrderAbilityService", "saleOrderInfoList", ITEMS.replace("\"purchaseCount\":2", "\"purchaseCount\":0"))
                .getString("respCode")).isEqualTo("8888");
        assertThat(post(ROUTING + "unrCreateOrderAbilityService", "saleOrderInfoList", ITEMS.replace(",\"skuSalePrice\":3", ""))
                .getString("respCode")).isEqualTo("8888");
        assertThat(post(ROUTING + "unrCreateOrderAbilityService", "saleOrderInfoList", "[{").getString("respCode")).isEqualTo("8888");
    }

    @Test
    void payCallbackRecordsPayAndMovesOrderToShip() {
        Long orderId = createOrder();

        // The callback JSON is signed first and then encrypted, the order in which the service's
        // decrypt and sign check undo it.
        JSONObject rsp = post(ROUTING + "unrOrderPayCallbackAbilityService", "content", encrypt(signed(callback(orderId)), PAY_KEYS));

        assertThat(rsp.getString("respCode")).isEqualTo("0000");
        OrdSaleRspBO order = store.getOrder(orderId);
        assertThat(order.getSaleState()).isEqualTo(2);
        assertThat(order.getOrdPayList()).hasSize(1);
        assertThat(order.getOrdPayList().get(0).getTransactionsId()).isEqualTo("T" + orderId);
        // The fee is kept as the text that was sent, "24.00".
        assertThat(order.getOrdPayList().get(0).getRealFee()).isEqualTo("24.00");
        assertThat(order.getOrdPayList().get(0).getTradeTime()).isEqualTo("2026-12-17 10:00:00");
    }

    @Test
    void payCallbackRejectsBadSignUndecryptableContentFailedPayAndUnknownOrder() {
        Long orderId = createOrder();
        JSONObject badSign = signed(callback(orderId));
        // Changed after signing, so the sign no longer matches the content.
        badSign.put("realFee", "0.01");
        JSONObject failedPay = callback(orderId);
        // Any result code other than "0000" counts as a failed payment.
        failedPay.put("resultCode", "9999");
        // The test expects this id to resolve to no order.
        JSONObject unknownOrder = callback(orderId + 1);

        // Five contents: a bad sign, encryption with an unknown key pair, content that does not
        // decrypt, a failed payment and an unknown order. Each must get 8888.
        for (String content : new String[]{encrypt(badSign, PAY_KEYS), encrypt(signed(callback(orderId)), newKeyPair()),
                "bm90IGVuY3J5cHRlZA==", encrypt(signed(failedPay), PAY_KEYS), encrypt(signed(unknownOrder), PAY_KEYS)}) {
            assertThat(post(ROUTING + "unrOrderPayCallbackAbilityService", "content", content).getString("respCode")).isEqualTo("8888");
        }
        // None of the rejected callbacks changed the state or added a pay record.
        assertThat(store.getOrder(orderId).getSaleState()).isEqualTo(1);
        assertThat(store.getOrder(orderId).getOrdPayList()).isEmpty();

        pay(orderId);
        // The order is now in state 2, so a repeated valid callback fails and the pay list stays
        // at one.
        assertThat(post(ROUTING + "unrOrderPayCallbackAbilityService", "content", encrypt(signed(callback(orderId)), PAY_KEYS))
                .getString("respCode")).isEqualTo("8888");
        assertThat(store.getOrder(orderId).getOrdPayList()).hasSize(1);
    }

    @Test
    void shipInPartsMovesOrderToReceiveOnceAllIsShipped() {
        Long orderId = pay(createOrder());
        Long itemA = itemId(orderId, 0);

        // Ships 1 of A's 2, so A has 1 sent and the order stays in state 2.
        JSONObject rsp = post(ROUTING + "unrOrderShipEndAbilityService", "orderId", orderId.toString(), "outShipSn", "SF1",
                "shipCompanyName", "顺丰", "unrShipGoodsInfoList", "[{\"orderItemId\":" + itemA + ",\"purchaseCount\":1}]");

        assertThat(rsp.getString("respCode")).isEqualTo("0000");
        OrdSaleRspBO order = store.getOrder(orderId);
        assertThat(order.getSaleState()).isEqualTo(2);
        assertThat(order.getOrdItemList().get(0).getSendCount()).isEqualByComparingTo("1");
        assertThat(order.getOrdShipList().get(0).getOutShipSn()).isEqualTo("SF1");

        // No lines ship the remainder, A 1 and B 1. Every item is then fully sent, the state
        // becomes 3 and there are two ship records. The order fetched before this call already
        // shows the change.
        assertThat(post(ROUTING + "unrOrderShipEndAbilityService", "orderId", orderId.toString(), "outShipSn", "SF2")
                .getString("respCode")).isEqualTo("0000");
        assertThat(order.getSaleState()).isEqualTo(3);
        assertThat(order.getOrdShipList()).hasSize(2);
        assertThat(order.getOrdItemList()).allMatch(item -> item.getSendCount().compareTo(item.getPurchaseCount()) == 0);
    }

    @Test
    void shipRejectsUnpaidOrderForeignItemTooLargeCountAndMalformedJson() {
        Long unpaid = createOrder();
        assertThat(post(ROUTING + "unrOrderShipEndAbilityService", "orderId", unpaid.toString()).getString("respCode")).isEqualTo("8888");

        Long orderId = pay(createOrder());
        Long itemA = itemId(orderId, 0);
        // Four line sets: an item of another order, 3 > 2, duplicate lines merged to 2 + 1 = 3,
        // and a negative count.
        for (String lines : new String[]{"[{\"orderItemId\":" + itemId(unpaid, 0) + ",\"purchaseCount\":1}]",
                "[{\"orderItemId\":" + itemA + ",\"purchaseCount\":3}]",
                "[{\"orderItemId\":" + itemA + ",\"purchaseCount\":2},{\"orderItemId\":" + itemA + ",\"purchaseCount\":1}]",
                "[{\"orderItemId\":" + itemA + ",\"purchaseCount\":-1}]"}) {
            assertThat(post(ROUTING + "unrOrderShipEndAbilityService", "orderId", orderId.toString(), "unrShipGoodsInfoList", lines)
                    .getString("respCode")).isEqualTo("8888");
        }
        // An unparseable list gets 8001 rather than the business failure code.
        assertThat(post(ROUTING + "unrOrderShipEndAbilityService", "orderId", orderId.toString(), "unrShipGoodsInfoList", "[{")
                .getString("respCode")).isEqualTo("8001");
        // No rejected request recorded a shipment or changed a sent count.
        assertThat(store.getOrder(orderId).getOrdShipList()).isEmpty();
        assertThat(store.getOrder(orderId).getOrdItemList().get(0).getSendCount()).isEqualByComparingTo("0");
    }

    @Test
    void confirmReceiveMovesShippedOrderToAppraise() {
        Long orderId = ship(pay(createOrder()));

        assertThat(post(ROUTING + "unrConfirmReceiveAbilityService", "orderId", orderId.toString()).getString("respCode")).isEqualTo("0000");

        assertThat(store.getOrder(orderId).getSaleState()).isEqualTo(4);
        // The order is now in state 4, so a second confirmation fails.
        assertThat(post(ROUTING + "unrConfirmReceiveAbilityService", "orderId", orderId.toString()).getString("respCode")).isEqualTo("8888");
    }

    @Test
    void appraiseRecordsAppraisalAndFinishesOrder() {
        Long orderId = receive(ship(pay(createOrder())));
        // A post carrying only the order id is expected to fail.
        assertThat(post(ROUTING + "unrOrderAppraiseAbilityService", "orderId", orderId.toString()).getString("respCode")).isEqualTo("8888");

        JSONObject rsp = post(ROUTING + "unrOrderAppraiseAbilityService", "orderId", orderId.toString(), "rateLevel", "5",
                "rateDesc", "很好", "anonyFlag", "1", "rateArchivesUrl", "[\"a.png\"]",
                "unrOrderAppraiseGoodsList", "[{\"skuId\":\"A\",\"rateLevel\":4}]");

        assertThat(rsp.getString("respCode")).isEqualTo("0000");
        OrdSaleRspBO order = store.getOrder(orderId);
        assertThat(order.getSaleState()).isEqualTo(5);
        assertThat(order.getOrdAppraiseRspBO().getRateLevel()).isEqualTo(5);
        assertThat(order.getOrdAppraiseRspBO().getRateDesc()).isEqualTo("很好");
        assertThat(order.getOrdAppraiseRspBO().getRateArchivesUrl()).containsExactly("a.png");
        assertThat(order.getOrdAppraiseRspBO().getAppraiseGoodsList()).hasSize(1);
        // The order is now finished (5), so a second appraisal fails.
        assertThat(post(ROUTING + "unrOrderAppraiseAbilityService", "orderId", orderId.toString(), "rateLevel", "1")
                .getString("respCode")).isEqualTo("8888");
    }

    @Test
    void invoiceReplacesTheOrdersInvoice() {
        Long orderId = createOrder();

        JSONObject rsp = post(ROUTING + "unrInvoiceAbilityService", "orderId", orderId.toString(), "invoiceType", "2",
                "buyerName", "新公司", "invoiceNo", "91110000");

        assertThat(rsp.getString("respCode")).isEqualTo("0000");
        assertThat(store.getOrder(orderId).getOrdInvoiceRspBO().getInvoiceType()).isEqualTo(2);
        assertThat(store.getOrder(orderId).getOrdInvoiceRspBO().getBuyerName()).isEqualTo("新公司");
        // An unknown order id fails, and so does a request without an invoice type.
        assertThat(post(ROUTING + "unrInvoiceAbilityService", "orderId", "999999", "invoiceType", "2").getString("respCode")).isEqualTo("8888");
        assertThat(post(ROUTING + "unrInvoiceAbilityService", "orderId", orderId.toString()).getString("respCode")).isEqualTo("8888");
    }

    @Test
    void returnApplicationRecordsAfterServiceToExamine() {
        Long orderId = pay(createOrder());
        Long itemA = itemId(orderId, 0);

        // One line returning both of A's 2 units.
        JSONObject rsp = post(ROUTING + "unrOrdReturnAbilityService", "orderId", orderId.toString(), "returnType", "1",
                "quesionDesc", "破损", "imgUrlList", "[{\"accessoryName\":\"a\",\"accessoryUrl\":\"a.png\"}]",
                "ordAsItemList", "[{\"ordItemId\":" + itemA + ",\"returnCount\":2}]");

        assertThat(rsp.getString("respCode")).isEqualTo("0000");
        Long afterServId = rsp.getLong("afterServId");
        assertThat(rsp.getString("afterServCode")).contains(afterServId.toString());
        OrdAfterServiceRspBO afterService = store.getAfterService(afterServId);
        assertThat(afterService.getServState()).isEqualTo(1);
        assertThat(afterService.getServType()).isEqualTo(1);
        assertThat(afterService.getQuesionDesc()).isEqualTo("破损");
        assertThat(afterService.getImgUrlList()).hasSize(1);
        assertThat(afterService.getItemReturnCounts()).containsEntry(itemA, new BigDecimal("2"));
    }

    @Test
    void returnRejectsUnpaidOrderForeignItemAndCountBeyondWhatEarlierReturnsHold() {
        Long unpaid = createOrder();
        // An unpaid order (state 1) is outside the allowed range 2 to 5.
        assertThat(applyReturn(unpaid, itemId(unpaid, 0), 1).getString("respCode")).isEqualTo("8888");

        Long orderId = pay(createOrder());
        Long itemA = itemId(orderId, 0);
        // The item belongs to the other order.
        assertThat(applyReturn(orderId, itemId(unpaid, 0), 1).getString("respCode")).isEqualTo("8888");
        assertThat(applyReturn(orderId, itemA, 0).getString("respCode")).isEqualTo("8888");
        // 3 exceeds A's purchase count of 2.
        assertThat(applyReturn(orderId, itemA, 3).getString("respCode")).isEqualTo("8888");
        assertThat(post(ROUTING + "unrOrdReturnAbilityService", "orderId", orderId.toString(), "ordAsItemList", "[{")
                .getString("respCode")).isEqualTo("8888");

        // This record holds both of A's units, so a further 1 gives 1 + 2 = 3 > 2 and fails,
        // leaving one stored record.
        Long held = applyReturn(orderId, itemA, 2).getLong("afterServId");
        assertThat(applyReturn(orderId, itemA, 1).getString("respCode")).isEqualTo("8888");
        assertThat(store.listAfterServices(orderId)).hasSize(1);

        // Rejecting the record frees its 2 units, so the same request now passes.
        examine(held, "2");
        assertThat(applyReturn(orderId, itemA, 2).getString("respCode")).isEqualTo("0000");
    }

    @Test
    void examineApprovesOrRejectsOnlyAfterServicesAwaitingExamination() {
        Long orderId = pay(createOrder());
        // Two records of 1 each fit under A's 2, because 1 + 1 = 2.
        Long approved = applyReturn(orderId, itemId(orderId, 0), 1).getLong("afterServId");
        Long rejected = applyReturn(orderId, itemId(orderId, 0), 1).getLong("afterServId");

        // Flag "0" is neither approval nor rejection.
        assertThat(post(DEMO + "unrOrdAfterServExaminAbilityService", "afterServId", approved.toString(), "approvalFlag", "0")
                .getString("respCode")).isEqualTo("8888");
        assertThat(examine(approved, "1").getString("respCode")).isEqualTo("0000");
        assertThat(examine(rejected, "2").getString("respCode")).isEqualTo("0000");

        assertThat(store.getAfterService(approved).getServState()).isEqualTo(2);
        assertThat(store.getAfterService(approved).getApprovalRemark()).isEqualTo("备注");
        assertThat(store.getAfterService(rejected).getServState()).isEqualTo(3);
        // The approved record is no longer in state 1, so it cannot be examined again.
        assertThat(examine(approved, "2").getString("respCode")).isEqualTo("8888");
        assertThat(examine(999999L, "1").getString("respCode")).isEqualTo("8888");
    }

    @Test
    void customerShipBackMovesApprovedAfterServiceToMerchantReceipt() {
        Long orderId = pay(createOrder());
        Long afterServId = applyReturn(orderId, itemId(orderId, 0), 1).getLong("afterServId");
        // The record is still awaiting examination, so ship-back fails.
        assertThat(shipBack(afterServId).getString("respCode")).isEqualTo("8888");
        examine(afterServId, "1");
        // Ship-back without return shipping details is expected to fail, as is an unparseable
        // image list.
        assertThat(post(DEMO + "unrOrdAfterServShipAbilityService", "afterServId", afterServId.toString()).getString("respCode")).isEqualTo("8888");
        assertThat(post(DEMO + "unrOrdAfterServShipAbilityService", "afterServId", afterServId.toString(), "imgUrlList", "[{")
                .getString("respCode")).isEqualTo("8888");

        assertThat(shipBack(afterServId).getString("respCode")).isEqualTo("0000");

        OrdAfterServiceRspBO afterService = store.getAfterService(afterServId);
        assertThat(afterService.getServState()).isEqualTo(4);
        assertThat(afterService.getOutShipSn()).isEqualTo("YT1");
        assertThat(afterService.getOutShipFee()).isEqualByComparingTo("12");
    }

    @Test
    void merchantConfirmReturnsItemsAndClosesOrderOnceAllIsReturned() {
        Long orderId = pay(createOrder());
        Long first = applyReturn(orderId, itemId(orderId, 0), 2).getLong("afterServId");
        // The record is in state 1, not 4, so confirmation fails.
        assertThat(confirm(first).getString("respCode")).isEqualTo("8888");
        examine(first, "1");
        shipBack(first);

        JSONObject rsp = confirm(first);

        assertThat(rsp.getString("respCode")).isEqualTo("0000");
        // B is still 0 of 1 returned, so the order is not closed and stays in state 2.
        assertThat(rsp.getBoolean("chngSaleStateFlag")).isFalse();
        assertThat(store.getAfterService(first).getServState()).isEqualTo(5);
        assertThat(store.getOrder(orderId).getOrdItemList().get(0).getReturnCount()).isEqualByComparingTo("2");
        assertThat(store.getOrder(orderId).getSaleState()).isEqualTo(2);
        // The record is finished (5), so a repeat fails and A's returned count stays 2.
        assertThat(confirm(first).getString("respCode")).isEqualTo("8888");
        // A non-numeric id fails.
        assertThat(post(DEMO + "unrOrdAfterServConfirmAbilityService", "afterServId", "x").getString("respCode")).isEqualTo("8888");

        Long second = applyReturn(orderId, itemId(orderId, 1), 1).getLong("afterServId");
        examine(second, "1");
        shipBack(second);
        // B's return makes every item fully returned, so the order closes (6) and the flag is
        // true.
        assertThat(confirm(second).getBoolean("chngSaleStateFlag")).isTrue();
        assertThat(store.getOrder(orderId).getSaleState()).isEqualTo(6);
    }

    /**
     * Returns the order id of the first, and here only, sale order.
     */
    private Long createOrder() {
        JSONObject rsp = post(ROUTING + "unrCreateOrderAbilityService", "saleOrderInfoList", ITEMS);
        return rsp.getJSONArray("submitOrderSaleItemCombRspBO").getJSONObject(0).getLong("orderId");
    }

    private Long pay(Long orderId) {
        assertThat(post(ROUTING + "unrOrderPayCallbackAbilityService", "content", encrypt(signed(callback(orderId)), PAY_KEYS))
                .getString("respCode")).isEqualTo("0000");
        return orderId;
    }

    private Long ship(Long orderId) {
        assertThat(post(ROUTING + "unrOrderShipEndAbilityService", "orderId", orderId.toString()).getString("respCode")).isEqualTo("0000");
        return orderId;
    }

    private Long receive(Long orderId) {
        assertThat(post(ROUTING + "unrConfirmReceiveAbilityService", "orderId", orderId.toString()).getString("respCode")).isEqualTo("0000");
        return orderId;
    }

    /**
     * Index 0 is item A and index 1 is item B, in ITEMS order.
     */
    private Long itemId(Long orderId, int index) {
        return store.getOrder(orderId).getOrdItemList().get(index).getOrdItemId();
    }

    private JSONObject applyReturn(Long orderId, Long ordItemId, int returnCount) {
        return post(ROUTING + "unrOrdReturnAbilityService", "orderId", orderId.toString(),
                "ordAsItemList", "[{\"ordItemId\":" + ordItemId + ",\"returnCount\":" + returnCount + "}]");
    }

    private JSONObject examine(Long afterServId, String approvalFlag) {
        return post(DEMO + "unrOrdAfterServExaminAbilityService", "afterServId", afterServId.toString(),
                "approvalFlag", approvalFlag, "approvalRemark", "备注");
    }

    private JSONObject shipBack(Long afterServId) {
        return post(DEMO + "unrOrdAfterServShipAbilityService", "afterServId", afterServId.toString(),
                "outShipSn", "YT1", "outShipCompanyName", "圆通", "outShipFee", "12");
    }

    private JSONObject confirm(Long afterServId) {
        return post(DEMO + "unrOrdAfterServConfirmAbilityService", "afterServId", afterServId.toString());
    }

    /**
     * Params are name/value pairs, so an odd count would index past the end. The response text is
     * parsed as JSON.
     */
    private JSONObject post(String path, String... params) {
        MultiValueMap<String, String> form = new LinkedMultiValueMap<>();
        for (int i = 0; i < params.length; i += 2) {
            form.add(params[i], params[i + 1]);
        }
        return JSON.parseObject(rest.postForObject(path, form, String.class));
    }

    /**
     * A successful payment of 24.00 for the order. The empty remark is left out of the sign by
     * both sides.
     */
    private static JSONObject callback(Long orderId) {
        JSONObject content = new JSONObject();
        content.put("resultCode", "0000");
        content.put("outOrderId", orderId.toString());
        content.put("transactionsId", "T" + orderId);
        content.put("payMethod", "W");
        content.put("realFee", "24.00");
        content.put("tradeTime", "2026-12-17 10:00:00");
        content.put("remark", "");
        return content;
    }

    /**
     * Follows the service's check: sorted keys, empty values skipped, joined with &, then &key=
     * and the sign key. Example: {a:"1", remark:""} → "a=1&key=test-sign-key".
     */
    private static JSONObject signed(JSONObject content) {
        StringJoiner text = new StringJoiner("&");
        for (Map.Entry<String, Object> entry : new TreeMap<>(content).entrySet()) {
            if (!entry.getValue().toString().isEmpty()) {
                text.add(entry.getKey() + "=" + entry.getValue());
            }
        }
        content.put("sign", DigestUtils.md5DigestAsHex((text + "&key=" + SIGN_KEY).getBytes(StandardCharsets.UTF_8)));
        return content;
    }

    /**
     * Encrypts with the private key in 117-byte chunks. A 1024-bit key has 128-byte blocks, and
     * PKCS#1 padding takes 11 bytes, so 128 − 11 = 117. Each chunk yields one 128-byte block,
     * matching the block size publicDecode derives.
     */
    private static String encrypt(JSONObject content, KeyPair keys) {
        try {
            Key key = keys.getPrivate();
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] data = content.toJSONString().getBytes(StandardCharsets.UTF_8);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int offset = 0; offset < data.length; offset += 117) {
                out.write(cipher.doFinal(data, offset, Math.min(117, data.length - offset)));
            }
            return Base64.getEncoder().encodeToString(out.toByteArray());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static KeyPair newKeyPair() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            // The 117-byte chunk size in encrypt holds only for this key size.
            generator.initialize(1024);
            return generator.generateKeyPair();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
