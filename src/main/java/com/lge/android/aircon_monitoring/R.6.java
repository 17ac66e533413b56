package com.lge.android.aircon_monitoring;

public final class R {

	public static final class string {
		public static final int TXT_HEX_HIGH = 2131296688; // high side
		public static final int TXT_HEX_LOW = 2131296689; // low side
		public static final int TXT_HEX_TEMP_WEIGHTED_AVERAGE = 2131296509; // weighted average temperature

		public static final int TXT_INJECTION_SUPERHEAT = 2131298284;
		public static final int TXT_INJECTION_SUPERHEAT_VI = 2131298326;

		public static final int TXT_HOTGAS = 2131296717;
		public static final int TXT_HOTGAS2 = 2131296718;
		public static final int TXT_HOTGAS_VALVE = 2131298243;
		public static final int TXT_HOTGAS_EEV = 2131298158;

		public static final int TXT_INTERCOOLER_IN_TEMP = 2131298159;
		public static final int TXT_INTERCOOLER_OUT_TEMP = 2131298160;
		public static final int TXT_INTERCOOLER_EEV = 2131296853;
		public static final int TXT_HW_3WAY = 2131296851;

		public static final int TXT_INV_IGBT_TEMP = 2131296945;
		public static final int TXT_INV2_IGBT_TEMP = 2131296946;

		public static final int TXT_HOT_WATER_STORAGE_TANK_HEATER = 2131298238;

		public static final int TXT_INV1_HEATER = 2131296693;
		public static final int TXT_INV2_HEATER = 2131296694;
		public static final int TXT_INV_HEATER = 2131296719;

		public static final int TXT_INV1_PREHEAT = 2131296696;
		public static final int TXT_INV2_PREHEAT = 2131296697;
		public static final int TXT_INV_PREHEAT = 2131296695;

		public static final int TXT_HIGH_PRESSURE_TARGETTING = 2131296485;
		public static final int TXT_HIGH_PRESSURE_TRACE = 2131296486;

		public static final int TXT_INV1_TRACE = 2131296826;
		public static final int TXT_INV1_TARGETTING = 2131296825;
		public static final int TXT_INV1_TARGETTING_N_TRACE = 2131296821;

		public static final int TXT_INV2_TARGETTING_N_TRACE = 2131296822;

		public static final int TXT_INV_CURRENT_TRACE = 2131296496;

		public static final int TXT_INNERTEMP = 2131296365;
		public static final int TXT_IDU_CAPACITY_SUM = 2131296498;
		public static final int TXT_IDU_COOL_HEAT_RUNNING_RATIO = 2131296497;
		public static final int TXT_IDU_RATE_WEIGHTED_AVERAGE = 2131296414;
		public static final int TXT_IDU_TEMP_WEIGHTED_AVERAGE = 2131296487;
		public static final int TXT_IDU_CAPACITY = 2131296545; // capacity
		public static final int TXT_IDU_MODE = 2131296546; // mode
		public static final int TXT_IDU_WIND = 2131296547; // wind
		public static final int TXT_IDU_EEV = 2131296548;
		public static final int TXT_IDU_AIR_TEMP = 2131296549; // air temperature
		public static final int TXT_IDU_PIPE_IN_TEMP = 2131296550;
		public static final int TXT_IDU_PIPE_OUT_TEMP = 2131296551;
		public static final int TXT_IDU_COMMUNICATION = 2131296552;
		public static final int TXT_IDU_ERROR_NUMBER = 2131296554; // error information
		public static final int TXT_IDU_PREHEAT = 2131296555;
		public static final int TXT_IDU_ADDITIONAL_INFORMATION = 2131296556;
		public static final int TXT_IDU_CENTRAL_CONTROL_ADDRESS = 2131296557;

		public static final int TXT_IDU_SCSH_TGT = 2131296558;
		public static final int TXT_IDU_SCSH = 2131296559;
		public static final int TXT_IDU_MODE_CONTROL_ADDRESS = 2131296560;
		public static final int TXT_IDU_TEMP_CONTROL_ADDRESS = 2131296561;

		public static final int TXT_IDU_LOCK = 2131296564;
		public static final int TXT_IDU_MASTER = 2131296563;
		public static final int TXT_IDU_GAP_SETTING_TEMP = 2131296562;
		public static final int TXT_IDU_EEV_TGT = 2131296565;
		public static final int TXT_IDU_TRY_COMMUNICATION = 2131296566;
		public static final int TXT_IDU_PIPE_MID_TEMP = 2131296567;

		public static final int TXT_INV1_INPUT_Current = 2131296886;
		public static final int TXT_INV2_INPUT_Current = 2131296887;
		public static final int TXT_INV_INPUT_Current = 2131296885;

		public static final int TXT_INV1_INPUT_VOLTAGE = 2131296889;
		public static final int TXT_INV2_INPUT_VOLTAGE = 2131296890;
		public static final int TXT_INV_INPUT_VOLTAGE = 2131296888;

		public static final int TXT_INV1_INPUT_UP_VOLTAGE = 2131296955;
		public static final int TXT_INV2_INPUT_UP_VOLTAGE = 2131296891;

		public static final int TXT_INVALID_ACCESS = 2131297822;
		public static final int TXT_INVALID_ACCESS_ERROR_STATE = 2131297823;
		public static final int TXT_INVALID_ACCESS_INITIAL_STARTUP = 2131297824;
		public static final int TXT_INVALID_INPUT = 2131297825;
		public static final int TXT_INVALID_INPUT_RANGE = 2131297826;

		public static final int TXT_IDU = 2131297293;
		public static final int TXT_IDU_STR = 2131296344;
		public static final int TXT_HELP_ERR = 2131296257;
		public static final int TXT_HELP_ERR_2 = 2131296258;
		public static final int TXT_HELP_UPDATE = 2131296259; // 업데이트 내용
		
		public static final int TXT_IDU_MORE = 2131296278; // more button

		public static final int TXT_IDU_CTR_INNER = 2131296419;
		public static final int TXT_IDU_CTR_SETTING = 2131296420;

		public static final int TXT_HRU_STR = 2131296345;

		public static final int TXT_IDU_OPTION_LIST1 = 2131297802;
		public static final int TXT_IDU_OPTION_LIST2 = 2131297803;
		public static final int TXT_IDU_OPTION_LIST3 = 2131297804;
		public static final int TXT_IDU_OPTION_LIST4 = 2131297805;
		public static final int TXT_IDU_OPTION_LIST5 = 2131297806;
		public static final int TXT_IDU_OPTION_LIST6 = 2131297807;

		public static final int TXT_IDU_OPTION_DESCRIPTION_LIST1 = 2131297796;
		public static final int TXT_IDU_OPTION_DESCRIPTION_LIST2 = 2131297797;
		public static final int TXT_IDU_OPTION_DESCRIPTION_LIST3 = 2131297798;
		public static final int TXT_IDU_OPTION_DESCRIPTION_LIST4 = 2131297799;
		public static final int TXT_IDU_OPTION_DESCRIPTION_LIST5 = 2131297800;
		public static final int TXT_IDU_OPTION_DESCRIPTION_LIST6 = 2131297801;

		public static final int TXT_INPUT_INFO = 2131297808;
		public static final int TXT_INPUT_NAME = 2131297810;
		public static final int TXT_INPUT_TOTAL_REGFRIGERANT = 2131297811;
		public static final int TXT_INPUT_TOTAL_REF = 2131298267;

		public static final int TXT_INSTALL_SITE = 2131297812;
		public static final int TXT_INSTALL_SITE_HINT = 2131297813;

		public static final int TXT_ITR_COOL = 2131297832;
		public static final int TXT_ITR_HEAT = 2131297848;
		public static final int TXT_ITR_CHECK_ODU = 2131297833;
		public static final int TXT_ITR_DESCRIPT = 2131297834; // 설명자료
		public static final int TXT_ITR_PRINT_DESCRIPT = 2131297835; // 설명자료 화면 인쇄
		public static final int TXT_ITR_ERROR_CODE_E01 = 2131297837; // E-01 에러메세지
		public static final int TXT_ITR_ERROR_CODE_E02 = 2131297838; // E-02 에러메세지
		public static final int TXT_ITR_ERROR_CODE_E03 = 2131297839; // E-03 에러메세지
		public static final int TXT_ITR_ERROR_CODE_E04 = 2131297840; // E-04 에러메세지
		public static final int TXT_ITR_ERROR_CODE_E05 = 2131297841; // E-05 에러메세지
		public static final int TXT_ITR_ERROR_CODE_E06 = 2131297842; // E-06 에러메세지
		public static final int TXT_ITR_ERROR_CODE_E07 = 2131297843; // E-07 에러메세지
		public static final int TXT_ITR_ERROR_CODE_E12 = 2131297844; // E-12 에러메세지
		public static final int TXT_ITR_ERROR_CODE_E13 = 2131297845; // E-13 에러메세지
		public static final int TXT_ITR_ERROR_IDU = 2131297846;
		public static final int TXT_ITR_FUNCTION_CANCEL = 2131297847; // 취소
		public static final int TXT_ITR_INFORMATION = 2131297849; // Information

		public static final int TXT_ITR_MODEL_INFO01 = 2131297850;
		public static final int TXT_ITR_MODEL_INFO02 = 2131297851;
		public static final int TXT_ITR_MODEL_INFO03 = 2131297852;
		public static final int TXT_ITR_MODEL_INFO04 = 2131297853;
		public static final int TXT_ITR_MODEL_INFO05 = 2131297854;
		public static final int TXT_ITR_MODEL_INFO06 = 2131297855;
		public static final int TXT_ITR_MODEL_INFO07 = 2131297856;
		public static final int TXT_ITR_MODEL_INFO08 = 2131297857;
		public static final int TXT_ITR_MODEL_INFO09 = 2131297858;
		public static final int TXT_ITR_MODEL_INFO10 = 2131297859;
		public static final int TXT_ITR_MODEL_INFO11 = 2131297860;

		public static final int TXT_ITR_READ_MORE_BUTTON = 2131297861; // 더 읽어보기 버튼
		public static final int TXT_ITR_READ_MORE_DESCRIPTION = 2131297862; // 더 읽어보기 설명 창
		public static final int TXT_ITR_REPORT_POPUP = 2131297863;
		public static final int TXT_ITR_REPORT = 2131297864;
		public static final int TXT_ITR_REPORT_DESCRIPTION = 2131297865;

		public static final int TXT_ITR_RESULT01 = 2131297870;
		public static final int TXT_ITR_RESULT02 = 2131297871;
		public static final int TXT_ITR_RESULT03 = 2131297872;
		public static final int TXT_ITR_RESULT04 = 2131297873;
		public static final int TXT_ITR_RESULT05 = 2131297874;
		public static final int TXT_ITR_RESULT06 = 2131297875;
		public static final int TXT_ITR_RESULT07 = 2131297876;
		public static final int TXT_ITR_RESULT08 = 2131297877;
		public static final int TXT_ITR_RESULT09 = 2131297878;
		public static final int TXT_ITR_RESULT10 = 2131297879;
		public static final int TXT_ITR_RESULT11 = 2131297880;

		public static final int TXT_IDU_PCB_TSG = 2131298264; // PCB TSG value
		public static final int TXT_IDU_TRY_OUT = 2131297065;

		public static final int TXT_HEAT_EXCHANGER_TEMP = 2131296879;
		public static final int TXT_HEAT_EXCHANGER_UP_TEMP = 2131296880;
		public static final int TXT_HEAT_EXCHANGER_L_TEMP = 2131296987;
		public static final int TXT_HEAT_EXCHANGER_R_TEMP = 2131296988;

		public static final int TXT_HEAT_RESOURCE_TEMP_IN = 2131296939;
		public static final int TXT_HEAT_RESOURCE_TEMP_OUT = 2131296940;
		public static final int TXT_HEAT_EXCHANGER_OUT_TEMP = 2131296933;

		public static final int TXT_INDIVIDUAL_TEMP_IN = 2131296947;
		public static final int TXT_INDIVIDUAL_TEMP_OUT = 2131296948;

		public static final int TXT_INNER_HEAT_EXCHANGER_IN_TEMP = 2131296934;
		public static final int TXT_INNER_HEAT_EXCHANGER_OUT_TEMP = 2131296935;

		public static final int TXT_INTERCOOLER_TEMP_IN = 2131296951;
		public static final int TXT_INTERCOOLER_TEMP_OUT = 2131296952;

		public static final int TXT_HEAT_EXCHANGER_TEMP2 = 2131298278;
		public static final int TXT_HEAT_EXCHANGER_UP_TEMP2 = 2131298279;

		public static final int TXT_INV1_DISCHARGE_TEMP = 2131296877;
		public static final int TXT_INV1_DISCHARGE_TEMP_TGT = 2131296925;
		public static final int TXT_INV2_DISCHARGE_TEMP = 2131296878;
		public static final int TXT_IDU_PIPE_IN_TEMP_WEIGHTED_AVERAGE = 2131298282;
		public static final int TXT_INV_DISCHARGE_TEMP = 2131296876;
		public static final int TXT_INV1_IPM_TEMP = 2131296906;
		public static final int TXT_INV2_IPM_TEMP = 2131296907;
		public static final int TXT_INV_IPM_TEMP = 2131296905;
		public static final int TXT_INV1_DC_LINK_VOLTAGE = 2131296903;
		public static final int TXT_INV1_DC_LINK_VOLTAGE_TGT = 2131296927;
		public static final int TXT_INV2_DC_LINK_VOLTAGE = 2131296904;
		public static final int TXT_INV_DC_LINK_VOLTAGE = 2131296902;

		public static final int TXT_INV1_UP_CURRENT = 2131296897;
		public static final int TXT_INV2_UP_CURRENT = 2131296898;
		public static final int TXT_INV_UP_CURRENT = 2131296896;

		public static final int TXT_INV1_FREQUENCY_INPUT_VOLTAGE = 2131296892;
		public static final int TXT_INV2_FREQUENCY_INPUT_VOLTAGE = 2131296893;

		public static final int TXT_HIGH_DOME_TEMP = 2131297091;
		public static final int TXT_HIGH_DISHCHARGE_TEMP = 2131297092;
		public static final int TXT_INV1_DSH_TRACE = 2131297100;
		public static final int TXT_INV2_DSH_TRACE = 2131297101;
		public static final int TXT_INV_CQ = 2131296921;

		public static final int TXT_INSTANT_POWER_CONSUMPTION = 2131297236;
		public static final int TXT_INV_STATE_LIMITED_REASON = 2131297238;
		public static final int TXT_IPM_LIMITED = 2131296703;
		public static final int TXT_HIPRESS_RATIO = 2131297090;
		public static final int TXT_HIPRESS_LIMITED_CONTROL = 2131297085;
		public static final int TXT_INV_ERROR = 2131296701;
		public static final int TXT_INV1_DSH_TRACE_SINGLE = 2131297104;

		public static final int TXT_INV_INJECTION = 2131296726;

		public static final int TXT_INV_LIMMIT_CURR_OP0 = 2131297827;
		public static final int TXT_INV_LIMMIT_CURR_OP1 = 2131297828;
		public static final int TXT_INV_LIMMIT_CURR_OP2 = 2131297829;
		public static final int TXT_INV_LIMMIT_CURR_OP3 = 2131297830;
		public static final int TXT_INV_LIMMIT_CURR_OP4 = 2131297831;

		public static final int TXT_HRU_INFO = 2131296282;

		public static final int TXT_INFO_DRIVING_INFO = 2131296385;
		public static final int TXT_INFO_DRIVING_MODE = 2131296386;
		public static final int TXT_INFO_EXTERNAL = 2131296394; // external unit
		public static final int TXT_INFO_COMP = 2131296395; // compressor
		public static final int TXT_INFO_FAN = 2131296396; // fan
		public static final int TXT_INFO_DISTRIBUTOR = 2131296398;
		public static final int TXT_INFO_SITE_INFO = 2131296397;
		public static final int TXT_INFO_EEPROM = 2131296393;
		public static final int TXT_INFO_ERROR = 2131296387;
		public static final int TXT_INFO_MEASURE_TYPE = 2131296389;
		public static final int TXT_INFO_PRODUCT_INFO = 2131296390;
		public static final int TXT_INFO_PRODUCT_TYPE = 2131296391;
		public static final int TXT_INFO_VERSION = 2131296392;
		public static final int TXT_INFO_COMM_WAIT = 2131296403;
		public static final int TXT_INFO_INSTALLER = 2131296399;
		public static final int TXT_INFO_MODEL_INFO = 2131296401;
		public static final int TXT_INFO_SITENAME = 2131296400;

		public static final int TXT_INFO_STATUS = 2131296402;
		public static final int TXT_INFO_COMM_OK = 2131296404;
		public static final int TXT_INFO_CS_ERR = 2131296405; // check sum error
		public static final int TXT_INFO_PAGE_ERR = 2131296406;
		public static final int TXT_INFO_DATA_ERR = 2131296407;
		public static final int TXT_INFO_COMM_ERR = 2131296408;

		public static final int TXT_INFO_COMM_STOP = 2131296409;
		public static final int TXT_INFO_DATA_SAVE = 2131296410;
		public static final int TXT_INFO_DATA_LOAD = 2131296411;
		public static final int TXT_INFO_DATA_CONTROL = 2131296413;
		public static final int TXT_INFO_DATA_FDD = 2131296412;
		public static final int TXT_INFO_ERROR_UNIT = 2131296388;

		public static final int TXT_INSTALLATION_TITLE = 2131297820;
		public static final int TXT_INSTALLATION_LIST0 = 2131297815;
		public static final int TXT_INSTALLATION_LIST01 = 2131297814;
		public static final int TXT_INSTALLATION_LIST02 = 2131297816;
		public static final int TXT_INSTALLATION_LIST03 = 2131297817;

		public static final int TXT_INSTALLATION_LIST04 = 2131297818;
		public static final int TXT_INSTALLATION_LIST04_1 = 2131297819;

		public static final int TXT_HRU_NUMBER = 2131296568;
		public static final int TXT_HRU_TYPE = 2131296569;
		public static final int TXT_HRU_VERSION = 2131296570;
		public static final int TXT_HRU_SEARCHED_IDU = 2131296573;
		public static final int TXT_HRU_SET_IDU = 2131296574;
		public static final int TXT_HRU_EEV = 2131296575;

		public static final int TXT_HRU_SCEEV1 = 2131296576;
		public static final int TXT_HRU_SCEEV2 = 2131296577;

		public static final int TXT_HRU_MID_EEV1 = 2131296578;
		public static final int TXT_HRU_MID_EEV2 = 2131296579;
		public static final int TXT_HRU_MID_EEV3 = 2131296580;
		public static final int TXT_HRU_MID_EEV4 = 2131296581;
		public static final int TXT_HRU_MID_EEV5 = 2131296582;
		public static final int TXT_HRU_MID_EEV6 = 2131296583;
		public static final int TXT_HRU_MID_EEV7 = 2131296584;
		public static final int TXT_HRU_MID_EEV8 = 2131296585;

		public static final int TXT_HRU_LIQUID_PIPE_TEMP = 2131296586;
		public static final int TXT_HRU_PIPE_IN_TEMP = 2131296587;
		public static final int TXT_HRU_PIPE_OUT_TEMP = 2131296588;
		public static final int TXT_HRU_ERROR_NUMBER = 2131296589;

		public static final int TXT_HRU_PIPE1_STATE = 2131296598;
		public static final int TXT_HRU_PIPE2_STATE = 2131296599;
		public static final int TXT_HRU_PIPE3_STATE = 2131296600;
		public static final int TXT_HRU_PIPE4_STATE = 2131296601;
		public static final int TXT_HRU_PIPE5_STATE = 2131296602;
		public static final int TXT_HRU_PIPE6_STATE = 2131296603;
		public static final int TXT_HRU_PIPE7_STATE = 2131296604;
		public static final int TXT_HRU_PIPE8_STATE = 2131296605;

		public static final int TXT_HRU_PIPE1_STATE_CTRLMODE = 2131296590;
		public static final int TXT_HRU_PIPE2_STATE_CTRLMODE = 2131296591;
		public static final int TXT_HRU_PIPE3_STATE_CTRLMODE = 2131296592;
		public static final int TXT_HRU_PIPE4_STATE_CTRLMODE = 2131296593;
		public static final int TXT_HRU_PIPE5_STATE_CTRLMODE = 2131296594;
		public static final int TXT_HRU_PIPE6_STATE_CTRLMODE = 2131296595;
		public static final int TXT_HRU_PIPE7_STATE_CTRLMODE = 2131296596;
		public static final int TXT_HRU_PIPE8_STATE_CTRLMODE = 2131296597;

		public static final int TXT_HRU_PIPE_SEARCH_STEP = 2131296606;
		public static final int TXT_HRU_SEARCH_ON = 2131296607;
		public static final int TXT_HRU_SEARCH_EN = 2131296608;

		public static final int TXT_HRU_SEARCH_EX = 2131296609;
		public static final int TXT_HRU_SEARCH_END = 2131296610;
		public static final int TXT_HRU_PIPE_SEARCH_ENABLE = 2131296611;
		public static final int TXT_HRU_PIPE_SEARCH_END = 2131296612;

		public static final int TXT_HRU_PIPE_CONNECT_IDU1 = 2131296613;
		public static final int TXT_HRU_PIPE_CONNECT_IDU2 = 2131296614;
		public static final int TXT_HRU_PIPE_CONNECT_IDU3 = 2131296615;
		public static final int TXT_HRU_PIPE_CONNECT_IDU4 = 2131296616;
		public static final int TXT_HRU_PIPE_CONNECT_IDU5 = 2131296617;
		public static final int TXT_HRU_PIPE_CONNECT_IDU6 = 2131296618;
		public static final int TXT_HRU_PIPE_CONNECT_IDU7 = 2131296619;
		public static final int TXT_HRU_PIPE_CONNECT_IDU8 = 2131296620;

		public static final int TXT_HRU_PIPE_STATE_ZONING = 2131296621;

		public static final int TXT_HRU_PIPE1_CTRL_STATE = 2131296622;
		public static final int TXT_HRU_PIPE2_CTRL_STATE = 2131296623;
		public static final int TXT_HRU_PIPE3_CTRL_STATE = 2131296624;
		public static final int TXT_HRU_PIPE4_CTRL_STATE = 2131296625;
	}
}
