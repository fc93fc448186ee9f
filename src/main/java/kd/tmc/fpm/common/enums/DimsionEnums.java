/*
 * Describes each planning dimension by an import form, a code, the metadata that holds its
 * members, a localized display name, the columns to show and a select-field string. Callers
 * resolve a dimension from a stored code with getDimsionByNumber or from a metadata name with
 * getDimsionByMD. They then read its fields, or pass it to isMainDim, isSubject or isOrg to
 * classify it. CUSTOM is the catch-all: unknown codes resolve to it, and it carries no import
 * form, no columns and no select fields.
 */
package kd.tmc.fpm.common.enums;

import java.util.Objects;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum  DimsionEnums {
    /**
     * 导入元数据，编码，元数据，多语言名称，展示字段，查询字段
     */
    ORG("fpm_orgimport", "Org", "fpm_member",
            new MultiLangEnumBridge("编报主体", "DimsionEnums_0", "tmc-fpm-common"), new String[] { "number", "name", "description", "modifier", "modifytime" },
            "id,number,name,description,modifier.name as modifier,modifytime,parent,isleaf,enable"),
    /**
     * SUBJECT is the only constant whose metadata is "fpm_membersubject". Every other constant
     * shares "fpm_member", so a metadata lookup can tell subjects apart from the rest but cannot
     * tell the other dimensions apart from each other.
     */
    SUBJECT("fpm_subjectmemberimport", "Subjects", "fpm_membersubject",
            new MultiLangEnumBridge("计划科目", "DimsionEnums_1", "tmc-fpm-common"), new String[] { "number", "name", "description", "modifier", "modifytime" },
            "id,number,name,description,modifier.name as modifier,modifytime,parent,isleaf,enable"),
    /**
     * PERIOD shows period-specific columns such as report type, start and end date and declare
     * status, so its select-field string adds them to the generic one the other dimensions use.
     */
    PERIOD("fpm_periodimport" , "Period", "fpm_member",
            new MultiLangEnumBridge("期间", "DimsionEnums_2", "tmc-fpm-common"), new String[] { "number", "name" ,"reporttype","startdate","enddate","declarestatus","modifytime","modifier"},
            "id,number,name,description,modifier.name as modifier,modifytime,parent,isleaf,enable,reporttype,startdate,enddate,declarestatus"),
    SETLTMENT("fpm_setimport", "Settlement Method", "fpm_member",
            new MultiLangEnumBridge("结算方式", "DimsionEnums_3", "tmc-fpm-common"), new String[] { "number", "name", "description", "modifier", "modifytime" },
            "id,number,name,description,modifier.name as modifier,modifytime,parent,isleaf,enable"),
    CURRENCY("fpm_currencyimport", "Currency", "fpm_member",
            new MultiLangEnumBridge("币种", "DimsionEnums_4", "tmc-fpm-common"), new String[] { "number", "name", "description", "modifier", "modifytime" },
            "id,number,name,description,modifier.name as modifier,modifytime,parent,isleaf,enable"),
    /**
     * COMPANY reuses ORG's import form "fpm_orgimport", so the import form alone cannot tell these
     * two dimensions apart.
     */
    COMPANY("fpm_orgimport", "Company", "fpm_member",
            new MultiLangEnumBridge("公司", "DimsionEnums_5", "tmc-fpm-common"), new String[] { "number", "name", "description", "modifier", "modifytime" },
            "id,number,name,description,modifier.name as modifier,modifytime,parent,isleaf,enable"),
    METRIC("fpm_metricimport", "Metric", "fpm_member",
                new MultiLangEnumBridge("度量指标","DimsionEnums_6","tmc-fpm-common"), new String[] {"number","name","description","modifier","modifytime"}, "id,number,name,description,modifier.name as modifier,modifytime,parent,isleaf,enable"),
    /**
     * CUSTOM has an empty import form, an empty column list and an empty select string.
     * getDimsionByNumber returns it for any code it does not know.
     */
    CUSTOM("", "Custom", "fpm_member",
                new MultiLangEnumBridge("自定义","DimsionEnums_7","tmc-fpm-common"), new String[]{}, "");

    private String importMatedata;
    private String number;
    private String matedata;
    private MultiLangEnumBridge name;
    /**
     * getShowlist hands out this same array, so a caller that writes into it changes the columns
     * for every later user of the constant.
     */
    private String[] showlist;
    private String selectFields;

    DimsionEnums(String importMatedata, String number, String matedata, MultiLangEnumBridge name, String[] showlist, String selectFields) {
        this.importMatedata = importMatedata;
        this.number = number;
        this.matedata = matedata;
        this.name = name;
        this.showlist = showlist;
        this.selectFields = selectFields;
    }

    public String getNumber() {
        return number;
    }

    public String getMetadata() {
        return matedata;
    }

    /**
     * The name is resolved on each call rather than stored as a string, so it follows the language
     * in effect at the time of the call.
     */
    public String getName() {
        return name.loadKDString();
    }

    public String getSelectFields() {
        return selectFields;
    }

    public String[] getShowlist(){
        return this.showlist;
    }

    public String getImportMatedata() {
        return importMatedata;
    }

    /**
     * Compares codes without regard to case and falls back to CUSTOM, never null. For example,
     * "subjects" gives SUBJECT and "Cost" gives CUSTOM. A null code throws NullPointerException,
     * because equalsIgnoreCase is called on the argument.
     */
    public static DimsionEnums getDimsionByNumber(String number){
        for (DimsionEnums de : values()) {
            if (number.equalsIgnoreCase(de.getNumber())) {
                return de;
            }
        }
        return CUSTOM;
    }

    /**
     * Returns the first match in declaration order. "fpm_member" therefore always gives ORG and
     * never PERIOD, CURRENCY or the others, and "fpm_membersubject" gives SUBJECT. An unmatched
     * name gives null, and a null argument throws NullPointerException.
     */
    public static DimsionEnums getDimsionByMD(String mD){
        for (DimsionEnums de : values()) {
            if (mD.equalsIgnoreCase(de.getMetadata())) {
                return de;
            }
        }
        return null;
    }

    /**
     * An unknown code resolves to CUSTOM rather than null, so it yields false here.
     */
    public static boolean isMainDim(String dimType) {
        return isMainDim(getDimsionByNumber(dimType));
    }

    public static boolean isMainDim(DimsionEnums dimsionEnums) {
        if (Objects.isNull(dimsionEnums)) {
            return false;
        }
        // Only ORG, PERIOD, SUBJECT, CURRENCY and METRIC are main dimensions. SETLTMENT, COMPANY
        // and CUSTOM fall through to false.
        switch (dimsionEnums) {
            case ORG:
            case PERIOD:
            case SUBJECT:
            case CURRENCY:
            case METRIC:
                return true;
        }
        return false;
    }

    /**
     * This is an identity check, so a null argument simply gives false.
     */
    public static boolean isSubject(DimsionEnums dimsionEnums) {
        return dimsionEnums == SUBJECT;
    }

    public static boolean isOrg(DimsionEnums dimsionEnums) {
        return dimsionEnums == ORG;
    }

}
