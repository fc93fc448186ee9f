/*
 * Maps the inflow and outflow sides of an internal offset rule configuration. Each side links its
 * entry field to a storage field and to a flow value from FlowEnum. The caption depends on the
 * rule purpose from InternalCancelRulePurposeEnum, so the same entry reads differently for audit
 * rules and for offset rules. getByField turns an entry field name back into its side.
 */
package kd.tmc.fpm.common.enums;

import java.util.Objects;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.utils.StringUtils;

public enum InternalCancelConfigFlowEnum {

    IN("entry_inconfig") {

        @Override
        public String getStoreField() {
            return "entry_inconfigreal_tag";
        }

        // Only the INNER_AUDIT purpose code gets the shorter caption without offset order. Any
        // other purpose, including null (Objects.equals is null-safe), gets the caption that
        // mentions offset order.
        @Override
        public String getCaption(String purpose) {
            if (Objects.equals(purpose, InternalCancelRulePurposeEnum.INNER_AUDIT.getNumber())) {
                return ResManager.loadKDString("流入方计划科目设置", "InternalCancelConfigFlowEnum_2", "tmc-fpm-common");
            }
            return ResManager.loadKDString("流入方计划科目及抵消顺序设置", "InternalCancelConfigFlowEnum_0", "tmc-fpm-common");
        }

        @Override
        public String getFlow() {
            return FlowEnum.INFLOW.getValue();
        }
    },

    OUT("entry_outconfig") {

        @Override
        public String getStoreField() {
            return "entry_outconfigreal_tag";
        }

        // Follows the same purpose check as IN, but with the outflow wording.
        @Override
        public String getCaption(String purpose) {
            if (Objects.equals(purpose, InternalCancelRulePurposeEnum.INNER_AUDIT.getNumber())) {
                return ResManager.loadKDString("流出方计划科目设置", "InternalCancelConfigFlowEnum_3", "tmc-fpm-common");
            }
            return ResManager.loadKDString("流出方计划科目及抵消顺序设置", "InternalCancelConfigFlowEnum_1", "tmc-fpm-common");
        }

        @Override
        public String getFlow() {
            return FlowEnum.OUTFLOW.getValue();
        }
    };

    /**
     * Holds the entry key, "entry_inconfig" or "entry_outconfig", that getByField compares
     * against.
     */
    private String field;

    InternalCancelConfigFlowEnum(String key) {
        this.field = key;
    }

    public String getField() {
        return field;
    }

    public abstract String getStoreField();

    public abstract String getCaption(String purpose);

    public abstract String getFlow();

    /**
     * Compares the argument with each side's entry field and returns null when neither IN nor OUT
     * matches.
     */
    public static InternalCancelConfigFlowEnum getByField(String field) {
        for (InternalCancelConfigFlowEnum configFlowEnum : InternalCancelConfigFlowEnum.values()) {
            if (StringUtils.equals(configFlowEnum.getField(), field)) {
                return configFlowEnum;
            }
        }
        return null;
    }
}
