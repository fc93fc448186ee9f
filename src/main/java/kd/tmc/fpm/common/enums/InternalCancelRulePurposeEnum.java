/*
 * Lists the two purposes an internal rule can serve, consolidation offset and intercompany
 * reconciliation. Each has a localized title and a code equal to its constant name;
 * InternalCancelConfigFlowEnum checks INNER_AUDIT's code to choose captions.
 */
package kd.tmc.fpm.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum InternalCancelRulePurposeEnum {
    INNER_CANCEL(new MultiLangEnumBridge("内部合并抵消规则", "InnerCancelRulePurposeEnum_0", "tmc-fpm-common"), "INNER_CANCEL"),
    INNER_AUDIT(new MultiLangEnumBridge("内部往来勾稽规则", "InnerCancelRulePurposeEnum_1", "tmc-fpm-common"), "INNER_AUDIT");

    private MultiLangEnumBridge title;
    private String number;

    InternalCancelRulePurposeEnum(MultiLangEnumBridge title, String number) {
        this.title = title;
        this.number = number;
    }

    public String getTitle() {
        return title.loadKDString();
    }

    public String getNumber() {
        return number;
    }

    /**
     * The match is exact and case-sensitive, and returns null for a null or unknown code.
     */
    public static InternalCancelRulePurposeEnum getByNumber(String number) {
        if (number == null) {
            return null;
        }
        for (InternalCancelRulePurposeEnum anEnum : InternalCancelRulePurposeEnum.values()) {
            if (anEnum.getNumber().equals(number)) {
                return anEnum;
            }
        }
        return null;
    }
}
