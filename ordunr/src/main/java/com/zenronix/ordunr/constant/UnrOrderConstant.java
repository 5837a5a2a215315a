/*
 * Shared codes: response codes, sale-order and after-service state numbers, approval flags,
 * operation types and code prefixes.
 */
package com.zenronix.ordunr.constant;

/**
 * 订单应答编码、销售单状态与售后单状态
 */
public class UnrOrderConstant {

	/**
	 * 应答编码  成功
	 */
	public final static String RESP_CODE_SUCCESS = "0000";
	/**
	 * Paired with the success code in UnrRspUtil.success. Failure descriptions come from the
	 * callers.
	 */
	public final static String RESP_DESC_SUCCESS = "成功";
	/**
	 * 应答编码  业务失败
	 */
	public final static String RESP_CODE_FAILURE = "8888";

	/**
	 * 支付结果  成功
	 */
	public final static String PAY_RESULT_SUCCESS = "0000";

	/**
	 * 销售单状态
	 */
	public final static Integer SALE_STATE_TO_PAY = 1;
	public final static String SALE_STATE_TO_PAY_NAME = "待支付";
	/**
	 * The return application accepts states 2 through 5 by numeric range, so these numbers must
	 * stay in lifecycle order.
	 */
	public final static Integer SALE_STATE_TO_SHIP = 2;  // 待发货
	public final static Integer SALE_STATE_TO_RECEIVE = 3;  // 待收货
	public final static Integer SALE_STATE_TO_APPRAISE = 4;  // 待评价
	public final static Integer SALE_STATE_FINISHED = 5;  // 已完成
	public final static Integer SALE_STATE_CLOSED = 6;  // 已关闭

	/**
	 * 售后单状态
	 */
	public final static Integer AFTER_SERV_STATE_TO_EXAMINE = 1;  // 待审核
	/**
	 * After-service flow: 1 → 2 → 4 → 5, or 1 → 3. Rejected records stop holding return counts.
	 */
	public final static Integer AFTER_SERV_STATE_TO_SEND_BACK = 2;  // 待寄回
	public final static Integer AFTER_SERV_STATE_REJECTED = 3;  // 审核不通过
	public final static Integer AFTER_SERV_STATE_TO_RECEIVE = 4;  // 待商家收货
	public final static Integer AFTER_SERV_STATE_FINISHED = 5;  // 已完成

	/**
	 * 售后服务类型  退货
	 */
	public final static Integer SERV_TYPE_RETURN = 1;

	/**
	 * 审核结果  1-通过 2-拒绝
	 */
	public final static String APPROVAL_FLAG_PASS = "1";
	/**
	 * Compared as strings, so any other value fails examination.
	 */
	public final static String APPROVAL_FLAG_REJECT = "2";

	/**
	 * 售后操作类型  1-商家审核 2-客户寄回 3-商家确认收货
	 */
	public final static String OPER_TYPE_EXAMINE = "1";
	/**
	 * The operation type picks the step: 1 examine, 2 customer ship-back, 3 merchant confirm.
	 */
	public final static String OPER_TYPE_SHIP = "2";
	public final static String OPER_TYPE_CONFIRM = "3";

	/**
	 * 单据编码前缀  销售单、售后单
	 */
	public final static String SALE_ORDER_CODE_PREFIX = "XS";
	/**
	 * Joined to the after-service id to form its code.
	 */
	public final static String AFTER_SERV_CODE_PREFIX = "SH";
}
