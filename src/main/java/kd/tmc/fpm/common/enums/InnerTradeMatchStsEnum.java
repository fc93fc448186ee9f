/*
 * Lists the match states of an inner-trade record (not matched, matched, partially matched), each
 * with a localized title and a stored code equal to its constant name.
 */
package kd.tmc.fpm.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum InnerTradeMatchStsEnum {

    NOT_MATCH(new MultiLangEnumBridge("未匹配", "InternalTradeMatchStsEnum_0", "tmc-fpm-common"), "NOT_MATCH"),
    MATCHED(new MultiLangEnumBridge("已匹配", "InternalTradeMatchStsEnum_1", "tmc-fpm-common"), "MATCHED"),
    PARTIAL_MATCH(new MultiLangEnumBridge("部分匹配", "InternalTradeMatchStsEnum_2", "tmc-fpm-common"), "PARTIAL_MATCH");

    private MultiLangEnumBridge title;
    private String number;

    InnerTradeMatchStsEnum(MultiLangEnumBridge title, String number) {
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
     * The match is exact and case-sensitive, so "matched" finds nothing. A null code or an unknown
     * code both give null.
     */
    public static InnerTradeMatchStsEnum getByNumber(String number) {
        if (number == null) {
            return null;
        }
        for (InnerTradeMatchStsEnum anEnum : InnerTradeMatchStsEnum.values()) {
            if (anEnum.getNumber().equals(number)) {
                return anEnum;
            }
        }
        return null;
    }
}
