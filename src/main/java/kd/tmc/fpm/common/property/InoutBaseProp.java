/*
 * Declares keys shared by income and expense plan bills: standard operation keys, the toolbar key,
 * header fields, basic-information detail fields and the basic tab's entry batch number. It
 * extends TmcBillDataProp and is extended by InOutPlanCollectProp. That subclass reads these keys
 * under its own name in its required-field, copy-cleaning, F7 and select-field sets.
 */
package kd.tmc.fpm.common.property;

import kd.tmc.fbp.common.property.TmcBillDataProp;

/**
 * 收支类计划
 */
public class InoutBaseProp extends TmcBillDataProp {

    //---------------基础操作--------------------
    public static final String OPERATOR_DELETE = "delete";
    //保存
    public static final String OPERATOR_SAVE = "save";
    //停用
    public static final String OPERATOR_DISABLE = "disable";
    //启用
    public static final String OPERATOR_ENABLE = "enable";
    //复制
    public static final String OPERATOR_COPY = "copy";
    //修改
    public static final String OPERATOR_MODIFY = "modify";
    //提交
    public static final String OPERATOR_SUBMIT = "submit";
    //审核
    public static final String OPERATOR_AUDIT = "audit";
    //反审核
    public static final String OPERATOR_UN_AUDIT = "unaudit";
    //刷新
    public static final String OPERATOR_REFRESH = "refresh";


    //工具栏
    public static final String BTN_BARITEMAP = "baritemap";

    //---------------表头字段------------------------
    //业务类型
    public static final String HEAD_BUSINESS_TYPE = "businesstype";
    //申请组织
    public static final String HEAD_APPLY_ORG = "applyorg";
    /**
     * Dotted path to the applyorg reference's id. InOutPlanCollectProp.SELECT_FIELDS builds the
     * same path itself with String.join rather than using this constant.
     */
    public static final String HEAD_APPLY_ORG_ID = "applyorg.id";
    //申请人
    public static final String HEAD_APPLY_USER = "applyuser";
    //申请日期
    public static final String HEAD_CREATE_DATE = "createdate";
    //备注
    public static final String HEAD_REMARK = "remark";


    //------------------------基础信息分录字段--------------------
    //资金组织
    public static final String DETAIL_INFO_FUND_ORG = "fundorg";
    /**
     * Dotted path to the fundorg reference's id. SELECT_FIELDS in the subclass also builds
     * "fundorg.id" by joining rather than reading this constant.
     */
    public static final String DETAIL_INFO_FUND_ORG_ID = "fundorg.id";
    //收支方向
    public static final String DETAIL_INFO_INOUT_DIRECTION = "inoutdirection";
    //资金用途
    public static final String DETAIL_INFO_FUND_PURPOSE = "fundpurpose";
    //费用项目
    public static final String DETAIL_INFO_FEE_PROJECT= "feeproject";
    //结算方式
    public static final String DETAIL_INFO_SETTLE_TYPE= "settletype";
    //目标对象类型
    public static final String DETAIL_INFO_OP_USER_TYPE= "opusertype";
    //目标收款人
    public static final String DETAIL_INFO_OP_USER_NAME = "opusername";
    //币种
    public static final String DETAIL_INFO_CURRENCY = "currency";
    //期望日期
    public static final String DETAIL_INFO_EXPECT_DATE = "expectdate";
    //期望结束日期
    public static final String DETAIL_INFO_EXPECT_END_DATE = "expectenddate";
    //当前计划日期
    public static final String DETAIL_INFO_CURRENT_PLAN_DATE = "currentplandate";
    //期望资金金额
    public static final String DETAIL_INFO_EXPECT_CASH_AMOUNT = "expectcashamount";
    //当前计划金额
    public static final String DETAIL_INFO_CURRENT_PLAN_AMOUNT = "currentplanamount";
    //单据总金额
    public static final String DETAIL_INFO_CORE_BILL_SUM_AMOUNT = "corebillsumamount";
    //核心单据剩余可用金额
    public static final String DETAIL_INFO_CORE_BILL_REMAIN_CASH_AMT = "corebillremaincashamt";
    //合同号
    public static final String DETAIL_INFO_CONTRACT_NO = "contractno";
    //合同名称
    public static final String DETAIL_INFO_CONTRACT_NAME = "contractname";
    //项目
    public static final String DETAIL_INFO_PROJECT = "project";

    //---------基础tab分录字段-----------
    /*批次号*/
    public static final String ENTRY_BATCH_NO = "entry_batchno";


}
