/*
 * Names the purposes for which the inner-trade pool is used, and exposes flags that other code
 * checks to decide how match data is treated for each purpose.
 */
package kd.tmc.fpm.common.enums;

public enum InnerTradePoolUseTypeEnum {

    GENERATE_DATA("GENERATE_DATA"),
    VERIFY_DATA("VERIFY_DATA"),
    VIEW_DATA("VIEW_DATA"),
    SUBMIT_DATA("SUBMIT_DATA"),
    ADJUST_DATA("ADJUST_DATA");

    private String number;

    InnerTradePoolUseTypeEnum(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }

    /**
     * The constant is shared across the whole program, so changing its code affects every caller,
     * including later getByNumber lookups.
     */
    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * True for every purpose except GENERATE_DATA.
     */
    public boolean verifyOtherSideOrgNotMatchData() {
        return this == VERIFY_DATA || this == SUBMIT_DATA || this == ADJUST_DATA || this == VIEW_DATA;
    }

    /**
     * True for GENERATE_DATA, VERIFY_DATA and VIEW_DATA, and false for SUBMIT_DATA and
     * ADJUST_DATA.
     */
    public boolean ignoreZeroDiffAmtMatchData() {
        return this == GENERATE_DATA || this == VERIFY_DATA || this == VIEW_DATA;
    }

    /**
     * ADJUST_DATA counts as a submit here alongside SUBMIT_DATA.
     */
    public boolean isSubmitData() {
        return this == SUBMIT_DATA || this == ADJUST_DATA;
    }

    /**
     * The lookup is exact and case-sensitive, and returns null for a null or unknown code.
     */
    public static InnerTradePoolUseTypeEnum getByNumber(String number) {
        if (number == null) {
            return null;
        }
        for (InnerTradePoolUseTypeEnum anEnum : InnerTradePoolUseTypeEnum.values()) {
            if (anEnum.getNumber().equals(number)) {
                return anEnum;
            }
        }
        return null;

    }

}
