/*
 * Names the keys of the global configuration page: toolbar and operation keys, the connection and
 * switch fields of the multidimensional cube group, the size limits of the large-amount report
 * group, and the report control limits. The deprecated GROUPS array and groupMap tie each group
 * key to the field keys stored under it. The static block fills groupMap once, when the class
 * loads.
 */
package kd.tmc.fpm.common.property;

import java.util.HashMap;
import java.util.Map;

public class GlobalConfigOperationProp {

      // 按钮栏-保存、刷新
      public static final String BAR_SAVE = "bar_save";
      public static final String BAR_REFRESH = "bar_refresh";
      public static final String OP_SAVE = "saveop";
      public static final String OP_REFRESH = "refresh";

      /**
       * Operation key for the connection test, declared next to the save and refresh operations.
       */
      public static final String OP_TEST_CON = "testcon";

      // ----- 多维魔方-----
      // 分组-实体编码
      public static final String MDD_CONFIG_GROUP = "mddconfiggroup";

      // 字段-保存/查询
      public static final String MDD_PARAM_SERVER_ADDRESS = "serveraddress";
      public static final String MDD_PARAM_SERVER_PORT = "port";
      public static final String MDD_PARAM_SERVER_USERNAME = "username";
      public static final String MDD_PARAM_SERVER_PASSWORD = "password";
      public static final String MDD_PARAM_START_MDD_SYNC = "startmutilsync";
      public static final String MDD_PARAM_START_MDD_QUERY = "startmutilquery";

      // ----- 大额报表 -----
      // 分组-实体编码
      public static final String LER_CONFIG_GROUP = "lerconfiggroup";

      // 字段-保存/查询
      // 1.LER提交时每次处理配置
      public static final String LER_PARAM_LIMIT_RECORD_SINGLE_SIZE = "lsinglesize";

      // 2.大额报表调整报表批量保存的最大处理数量
      public static final String LER_PARAM_BATCH_SAVE_ADJUST_REPORT_MAX_SIZE = "lbatchsaveadjustmaxsize";

      // ----- 报表控件 ------
      public static final String REPORT_ROW_PAGE_MAX_SIZE = "reportrowpagemaxsize";
      /**
       * These report control limits belong to neither group in GROUPS, so groupMap has no entry
       * that lists them.
       */
      public static final String REPORT_CELL_MAX_SIZE = "reportcellmaxsize";
      public static final String EXPEND_DIM_MEMBER_SCOPE_MAX_SIZE = "expenddimmemberscopemaxsize";

      /**
       * Only the cube and large-amount report group keys, in that order.
       */
      @Deprecated
      public static final String[] GROUPS = new String[]{MDD_CONFIG_GROUP, LER_CONFIG_GROUP};
      @Deprecated
      public static final Map<String, String[]> groupMap = new HashMap<>(16);

      static {
            // 多维魔方字段
            groupMap.put(MDD_CONFIG_GROUP, new String[]{MDD_PARAM_SERVER_ADDRESS, MDD_PARAM_SERVER_PORT, MDD_PARAM_SERVER_USERNAME, MDD_PARAM_SERVER_PASSWORD, MDD_PARAM_START_MDD_SYNC, MDD_PARAM_START_MDD_QUERY});

            // LER字段
            groupMap.put(LER_CONFIG_GROUP, new String[]{LER_PARAM_LIMIT_RECORD_SINGLE_SIZE, LER_PARAM_BATCH_SAVE_ADJUST_REPORT_MAX_SIZE});
      }

}
