/*
 * Top-level integer result codes, grouped by name into general, auth, server, room, mic, private
 * chat, gift and trade errors. As `const val` they are compile-time constants, so they can be used
 * directly as `when` branch conditions. Each value in the file is distinct, so a `when` over these
 * names matches at most one branch. Add new codes with an unused value.
 */
package com.yc.module_base.websocket

/**
 * Success is 1000, not 0. The generic failure is 1, so a check for success must compare against
 * CODE_SUCC rather than test for a nonzero code.
 */
public const val 			 CODE_SUCC = 1000;
public const val 			 CODE_FAIL = 1;
public const val 			 CODE_Proto_Marshal_Fail = 2;
public const val 			 CODE_Proto_Unmarshal_Fail = 3;
public const val 			 CODE_Msg_Not_Support = 4;
public const val 			 CODE_PARAM_ERROR = 5;
public const val 			 CODE_User_Remote = 6;
/**
 * The 100 to 109 block covers authentication failures, including three separate token cases:
 * failed, expired and empty.
 */
public const val 			 CODE_Auth_ReadTcp_Fail = 100;
public const val 			 CODE_Auth_Decode_Aes_Fail = 101;
public const val 			 CODE_Auth_TimeOut_Fail = 102;
public const val 			 CODE_Auth_Decode_Protocol_Fail = 103;
public const val 			 CODE_Auth_Head_Fail = 104;
public const val 			 CODE_Auth_Login_Fail = 105;
public const val 			 CODE_Auth_WriteTcp_Fail = 106;
public const val 			 CODE_Auth_Token_Fail = 107;
public const val 			 CODE_Auth_Token_Expired = 108;
public const val 			 CODE_Auth_Token_Empty = 109;

/**
 * The 200s are server-side failures. The two INCONSISTENT codes, 220 and 221, sit apart from the
 * 200 to 205 run.
 */
public const val 			 CODE_Server_Access_Fail = 200;
public const val 			 CODE_Server_Router_Fail = 201;
public const val 			 CODE_Server_Processor_Fail = 202;
public const val 			 CODE_Server_Collector_Fail = 203;
public const val 			 CODE_Server_Gift_Fail = 204;
public const val 			 CODE_Server_Chat_Fail = 205;
public const val 			 CODE_Server_Router_INCONSISTENT = 220;
public const val 			 CODE_Server_ROOM_INCONSISTENT = 221;

/**
 * Room codes are not in numeric order: 306 is listed before 305, and 318 comes after 320. Check
 * the values themselves, not their position, when adding a code.
 */
public const val 			 CODE_ROOM_NOT_FOUND = 300;
public const val 			 CODE_ROOM_USER_NOT_FOUND = 301;
public const val 			 CODE_ROOM_USER_INVALID = 302;
public const val 			 CODE_ROOM_LIVE_END = 303;
public const val 			 CODE_KICKED = 306;
public const val 			 CODE_ROOM_CHAT_SILENCE = 305;
public const val 			 CODE_SYS_CHAT_SILENCE = 309;
public const val 			 CODE_ROOM_JUMP_NOT_SAME = 308;
public const val 			 CODE_ROOM_PWD_FAILED = 310;
public const val 			 CODE_ROOM_ROLE_VICE_LIMIT = 311;
public const val 			 CODE_AUDIO_KEY_GENERATE = 312;
public const val 			 CODE_ROOM_PK_LESS = 314;
public const val 			 CODE_ROOM_NOT_SIGN_ANCHOR = 320;
public const val 			 CODE_PK_ERROR = 318;

/**
 * The valCODE_ prefix is part of these names as declared. Callers must use them exactly.
 */
public const val 			 CODE_REnter = 1001;
public const val 			 valCODE_NO_RIGHTS = 1025;
public const val 			 valCODE_MIC_ORDER_NOT_OWNER = 1026;
public const val 			 valCODE_MIC_ALREADYOFF = 1027;

/**
 * Mic codes span 1015 to 1029 but are listed out of order. The values 1025 to 1027 in this range
 * belong to the valCODE_ names above.
 */
public const val 			 CODE_MIC_ALREADY_LOCKED = 1019;
public const val 			 CODE_MIC_APPLY_INVILID = 1029;
public const val 			 CODE_MIC_APPLY_LIMIT = 1028;
public const val 			 CODE_MIC_HASED = 1023;
public const val 			 CODE_MIC_HOLDED = 1021;
public const val 			 CODE_MIC_INVALID_ORDER = 1020;
public const val 			 CODE_MIC_INVITED = 1017;
public const val 			 CODE_MIC_LOCKED = 1018;
public const val 			 CODE_MIC_LOCK_LIMIT = 1015;
public const val 			 CODE_MIC_OVER = 1022;
public const val 			 CODE_MIC_UNLOCKALL = 1016;

/**
 * Video codes continue the 1000s range at 1030 and 1031.
 */
public const val 			 CODE_SHOW_VIDEO_CHANGE_MIC = 1031;
public const val 			 CODE_SHOW_VIDEO_ERROR = 1030;

/**
 * The 50s block falls between the general codes and the auth codes.
 */
public const val 			 CODE_PROTO_ERR_FAIL = 50;
public const val 			 CODE_DAO_ERR_FAIL = 51;
public const val 			 CODE_USER_SESS_INVALID = 52;
public const val 			 CODE_REDIS_ERR_FAIL = 53;

/**
 * Private chat codes use the 1400 range.
 */
public const val 			 CODE_PCHAT_NOT_ALLOW = 1400;
public const val 			 CODE_PCHAT_NOT_FRIEND = 1401;
public const val 			 CODE_PCHAT_SEND_DUPLICATE = 1402;

/**
 * Gift and red packet codes. CODE_ONLY_ANCHOR is 511, which falls inside the 500s trade range
 * below even though it is declared here.
 */
public const val 			 CODE_GIFT_NOT_LUCKY = 400;
public const val 			 CODE_GIFT_NO_LUCKY_CONF = 401;
public const val 			 CODE_GIFT_NOT_MAGIC = 402;
public const val 			 CODE_GIFT_NOT_MAGIC_CONF = 403;
public const val 			 CODE_GIFT_SELF_NOT_ALLOW = 404;
public const val 			 CODE_GIFT_NOT_ANCHOR = 405;
public const val 			 CODE_ONLY_ANCHOR = 511;
public const val 			 CODE_RED_EXIST_ERROR = 416;
public const val 			 CODE_NO_RED_EXIST_ERROR = 417;
public const val 			 CODE_RED_OPENED_ERROR = 421;
public const val 			 CODE_RED_WITHOUT_ERROR = 420;

/**
 * Trade codes run from 500 to 509 and include 512. The last two names start with ODE_ as declared.
 */
public const val 			 CODE_TRADE_TYPE_FAIL = 500;
public const val 			 CODE_TRADE_USER_FAIL = 501;
public const val 			 CODE_TRADE_BALANCE_FAIL = 502;
public const val 			 CODE_TRADE_UNKNOWN_FAIL = 503;
public const val 			 CODE_TRADE_GIFT_FAIL = 504;
public const val 			 CODE_TRADE_ANCHOR_FAIL = 505;
public const val 			 CODE_TRADE_FAMILY_FAIL = 506;
public const val 			 CODE_TRADE_PARAM_FAIL = 507;
public const val 			 CODE_TRADE_RECEIVER_FAIL = 508;
public const val 			 ODE_TRADE_GIFT_ANCHOR_SELF_FAIL = 509;
public const val 			 ODE_TRADE_GIFT_ANCHOR_EACH_OTHER_FAIL = 512;
