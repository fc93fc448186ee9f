/*
 * Lists where the data of an income and expense plan collection bill comes from: intelligent
 * collection, a cron plan or manual entry. Each has a stored code equal to its constant name;
 * InOutPlanCollectProp keys its required-field sets by these codes.
 */
package kd.tmc.fpm.common.enums;

public enum InoutCollectDataSourceEnum {

    INTELLIGENT_COLLECT("INTELLIGENT_COLLECT"),
    CRON_PLAN("CRON_PLAN"),
    HAND_NEW("HAND_NEW");

    private String code;

    InoutCollectDataSourceEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
