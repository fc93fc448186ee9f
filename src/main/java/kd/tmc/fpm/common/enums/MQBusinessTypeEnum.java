/*
 * Lists the business types of queued background work, each with a localized display name and a
 * lowercase value string. No lookup method is defined here, so callers compare getValue
 * themselves.
 */
package kd.tmc.fpm.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum MQBusinessTypeEnum {

    FPM_SUMPLAN_SUM(new MultiLangEnumBridge("资金计划汇总编报","MQBusinessTypeEnum_0","tmc-fpm-common"),"fpm_sumplan_sum"),
    GEN_REPORT(new MultiLangEnumBridge("生成计划单据","MQBusinessTypeEnum_1","tmc-fpm-common"),"gen_report"),
    GEN_FIXED_FREQ_REPORT(new MultiLangEnumBridge("生成历史计划单据","MQBusinessTypeEnum_4","tmc-fpm-common"),"gen_fixed_freq_report"),
    SUM_OFFSETAMT(new MultiLangEnumBridge("生成抵销金额","MQBusinessTypeEnum_2","tmc-fpm-common"),"sum_offsetamt"),
    /**
     * The value of LOCAL_SEQUENT_TASK, "report_plan_change_sum", does not derive from the constant
     * name. Code matching on the value must therefore use getValue, not name().
     */
    LOCAL_SEQUENT_TASK(new MultiLangEnumBridge("本地有序任务","MQBusinessTypeEnum_3","tmc-fpm-common"),"report_plan_change_sum"),
    SMART_COLLECT_SYNC_DATA(new MultiLangEnumBridge("智能采集同步数据","MQBusinessTypeEnum_5","tmc-fpm-common"),"smart_collect_sync_data"),
    ;

    private MultiLangEnumBridge name;
    private String value;

    MQBusinessTypeEnum(MultiLangEnumBridge name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * The name is resolved through the bridge on each call, so it follows the current language.
     */
    public String getName() {
        return name.loadKDString();
    }

    public String getValue() {
        return value;
    }
}
