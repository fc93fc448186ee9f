/*
 * Lists the business bills a match rule can draw on: payment, agent-pay and receipt bills. Each
 * carries a code, a localized name and a bill resource; getEnumByCode resolves a stored code back
 * to its bill.
 */
package kd.tmc.fpm.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;
import kd.tmc.fbp.common.util.EmptyUtil;

/**
 * 匹配规则业务单据：原始单据，付款单、代发单、收款单
 */
public enum MatchRuleBusinessBillEnum {

    /**
     * For every constant the code and the bill resource are the same string.
     */
    PAYMENT_ORDER("cas_paybill", new MultiLangEnumBridge("付款单", "MatchRuleBusinessBillEnum_0", "tmc-fpm-common"), "cas_paybill"),
    GENERATION_ORDER("cas_agentpaybill", new MultiLangEnumBridge("代发单", "MatchRuleBusinessBillEnum_1", "tmc-fpm-common"), "cas_agentpaybill"),
    COLLECTION_ORDER("cas_recbill", new MultiLangEnumBridge("收款单", "MatchRuleBusinessBillEnum_2", "tmc-fpm-common"), "cas_recbill");

    private String code;
    private MultiLangEnumBridge name;
    private String billResource;

    /**
     * The arguments arrive as code, name, resource, and the fields are assigned by name, so the
     * order of assignment does not matter.
     */
    MatchRuleBusinessBillEnum(String code, MultiLangEnumBridge name, String billResource) {
        this.name = name;
        this.code = code;
        this.billResource = billResource;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name.loadKDString();
    }

    public String getBillResource() {
        return billResource;
    }

    /**
     * Compares with EmptyUtil.equals against each code in declaration order, and returns null when
     * nothing matches.
     */
    public static MatchRuleBusinessBillEnum getEnumByCode(String code){
        for (MatchRuleBusinessBillEnum matchRuleBusinessBillEnum : MatchRuleBusinessBillEnum.values()) {
            if (EmptyUtil.equals(matchRuleBusinessBillEnum.getCode(), code)) {
                return matchRuleBusinessBillEnum;
            }
        }
        return null;
    }
}
