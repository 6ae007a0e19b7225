/*
 * Holds a flat table of named int constants, one per identifier, with no behaviour of its own.
 * Other code reads these fields statically, and nothing here runs at load time beyond assigning
 * literal values. Each field's value is the number spelled in its own name, so a name can be read
 * back to its value without looking it up. Because every field is a static final int set from a
 * literal, it is a compile-time constant that javac copies into each class that reads it.
 */
package vallaNor.flagInterface.smarGlobalCal.resources;

/** Android resource identifiers. */
public final class ResourceIds2 {
	/**
	 * The name-equals-value convention starts here and holds for each field below, so a new entry
	 * should follow it. Editing the number without renaming breaks that link silently. Since the
	 * value is a compile-time constant, code compiled against the old value keeps it until that
	 * code is recompiled too. The largest value below, 2131624450, is still under
	 * Integer.MAX_VALUE (2147483647) by about sixteen million, so a plain int literal holds it
	 * with no overflow.
	 */
	public static final int resId2131624282 = 2131624282;

	/**
	 * The fields are not in numeric order: this one is 2131624382, right after 2131624282 above.
	 * Finding an identifier therefore means searching by name rather than by position, and a new
	 * constant can be added anywhere in the list without changing how callers read it.
	 */
	public static final int resId2131624382 = 2131624382;

	public static final int resId2131624329 = 2131624329;

	public static final int resId2131624398 = 2131624398;

	public static final int resId2131624219 = 2131624219;

	public static final int resId2131624008 = 2131624008;

	public static final int resId2131624389 = 2131624389;

	public static final int resId2131624021 = 2131624021;

	public static final int resId2131624133 = 2131624133;

	public static final int resId2131623955 = 2131623955;

	public static final int resId2131624360 = 2131624360;

	public static final int resId2131624100 = 2131624100;

	public static final int resId2131624429 = 2131624429;

	public static final int resId2131624443 = 2131624443;

	public static final int resId2131624371 = 2131624371;

	public static final int resId2131624010 = 2131624010;

	public static final int resId2131624191 = 2131624191;

	public static final int resId2131623956 = 2131623956;

	public static final int resId2131624084 = 2131624084;

	public static final int resId2131624099 = 2131624099;

	public static final int resId2131624150 = 2131624150;

	public static final int resId2131624408 = 2131624408;

	public static final int resId2131624415 = 2131624415;

	public static final int resId2131624073 = 2131624073;

	public static final int resId2131624062 = 2131624062;

	public static final int resId2131624113 = 2131624113;

	public static final int resId2131623962 = 2131623962;

	public static final int resId2131624412 = 2131624412;

	public static final int resId2131624391 = 2131624391;

	public static final int resId2131624362 = 2131624362;

	public static final int resId2131624333 = 2131624333;

	public static final int resId2131624419 = 2131624419;

	public static final int resId2131624422 = 2131624422;

	public static final int resId2131624260 = 2131624260;

	public static final int resId2131624233 = 2131624233;

	public static final int resId2131624194 = 2131624194;

	public static final int resId2131624397 = 2131624397;

	public static final int resId2131623959 = 2131623959;

	public static final int resId2131624393 = 2131624393;

	public static final int resId2131624325 = 2131624325;

	public static final int resId2131624167 = 2131624167;

	public static final int resId2131624079 = 2131624079;

	public static final int resId2131624226 = 2131624226;

	public static final int resId2131624217 = 2131624217;

	public static final int resId2131624316 = 2131624316;

	public static final int resId2131624135 = 2131624135;

	/**
	 * Being constant expressions, these fields can serve as case labels in a switch over an int.
	 * Two fields with the same value in one switch would stop compilation with a duplicate-label
	 * error, so a changed value can break callers that have not changed.
	 */
	public static final int resId2131623937 = 2131623937;

	public static final int resId2131624276 = 2131624276;

	public static final int resId2131624156 = 2131624156;

	public static final int resId2131624420 = 2131624420;

	public static final int resId2131623980 = 2131623980;

	public static final int resId2131624256 = 2131624256;

	public static final int resId2131623998 = 2131623998;

	public static final int resId2131624036 = 2131624036;

	public static final int resId2131623945 = 2131623945;

	public static final int resId2131624058 = 2131624058;

	public static final int resId2131624045 = 2131624045;

	public static final int resId2131624330 = 2131624330;

	public static final int resId2131624196 = 2131624196;

	public static final int resId2131624326 = 2131624326;

	public static final int resId2131623984 = 2131623984;

	public static final int resId2131624312 = 2131624312;

	public static final int resId2131624410 = 2131624410;

	public static final int resId2131624017 = 2131624017;

	public static final int resId2131624180 = 2131624180;

	public static final int resId2131623990 = 2131623990;

	public static final int resId2131624085 = 2131624085;

	public static final int resId2131624025 = 2131624025;

	public static final int resId2131624092 = 2131624092;

	public static final int resId2131623943 = 2131623943;

	public static final int resId2131624044 = 2131624044;

	public static final int resId2131624310 = 2131624310;

	public static final int resId2131624234 = 2131624234;

	public static final int resId2131624059 = 2131624059;

	public static final int resId2131624218 = 2131624218;

	public static final int resId2131624197 = 2131624197;

	public static final int resId2131623994 = 2131623994;

	public static final int resId2131624332 = 2131624332;

	public static final int resId2131623953 = 2131623953;

	public static final int resId2131624011 = 2131624011;

	public static final int resId2131624395 = 2131624395;

	public static final int resId2131624189 = 2131624189;

	public static final int resId2131624428 = 2131624428;

	public static final int resId2131624056 = 2131624056;

	public static final int resId2131624365 = 2131624365;

	public static final int resId2131624401 = 2131624401;

	public static final int resId2131624278 = 2131624278;

	public static final int resId2131624385 = 2131624385;

	public static final int resId2131624350 = 2131624350;

	public static final int resId2131624147 = 2131624147;

	public static final int resId2131624272 = 2131624272;

	public static final int resId2131624357 = 2131624357;

	public static final int resId2131624004 = 2131624004;

	public static final int resId2131624285 = 2131624285;

	public static final int resId2131623947 = 2131623947;

	public static final int resId2131624434 = 2131624434;

	public static final int resId2131624288 = 2131624288;

	public static final int resId2131624159 = 2131624159;

	public static final int resId2131624185 = 2131624185;

	public static final int resId2131624228 = 2131624228;

	public static final int resId2131624160 = 2131624160;

	public static final int resId2131624399 = 2131624399;

	public static final int resId2131624208 = 2131624208;

	public static final int resId2131624290 = 2131624290;

	public static final int resId2131624102 = 2131624102;

	public static final int resId2131624037 = 2131624037;

	public static final int resId2131624098 = 2131624098;

	public static final int resId2131624283 = 2131624283;

	public static final int resId2131624265 = 2131624265;

	public static final int resId2131624384 = 2131624384;

	public static final int resId2131624093 = 2131624093;

	public static final int resId2131624427 = 2131624427;

	public static final int resId2131624188 = 2131624188;

	public static final int resId2131623960 = 2131623960;

	public static final int resId2131624425 = 2131624425;

	public static final int resId2131624175 = 2131624175;

	public static final int resId2131624181 = 2131624181;

	public static final int resId2131624378 = 2131624378;

	public static final int resId2131624080 = 2131624080;

	public static final int resId2131624254 = 2131624254;

	public static final int resId2131624047 = 2131624047;

	public static final int resId2131624286 = 2131624286;

	public static final int resId2131624116 = 2131624116;

	public static final int resId2131624201 = 2131624201;

	public static final int resId2131624335 = 2131624335;

	public static final int resId2131624022 = 2131624022;

	public static final int resId2131624322 = 2131624322;

	public static final int resId2131624154 = 2131624154;

	public static final int resId2131624126 = 2131624126;

	public static final int resId2131624184 = 2131624184;

	public static final int resId2131624270 = 2131624270;

	public static final int resId2131624294 = 2131624294;

	public static final int resId2131624374 = 2131624374;

	public static final int resId2131624447 = 2131624447;

	public static final int resId2131624128 = 2131624128;

	public static final int resId2131624409 = 2131624409;

	public static final int resId2131624275 = 2131624275;

	public static final int resId2131624334 = 2131624334;

	public static final int resId2131624162 = 2131624162;

	public static final int resId2131624222 = 2131624222;

	public static final int resId2131624446 = 2131624446;

	public static final int resId2131624423 = 2131624423;

	public static final int resId2131624291 = 2131624291;

	public static final int resId2131624176 = 2131624176;

	public static final int resId2131624054 = 2131624054;

	public static final int resId2131624209 = 2131624209;

	public static final int resId2131624207 = 2131624207;

	public static final int resId2131624178 = 2131624178;

	public static final int resId2131624086 = 2131624086;

	public static final int resId2131624346 = 2131624346;

	public static final int resId2131624005 = 2131624005;

	public static final int resId2131623979 = 2131623979;

	public static final int resId2131623981 = 2131623981;

	public static final int resId2131624034 = 2131624034;

	public static final int resId2131624041 = 2131624041;

	public static final int resId2131624166 = 2131624166;

	public static final int resId2131624297 = 2131624297;

	public static final int resId2131623950 = 2131623950;

	public static final int resId2131624033 = 2131624033;

	public static final int resId2131624320 = 2131624320;

	public static final int resId2131624122 = 2131624122;

	public static final int resId2131624411 = 2131624411;

	public static final int resId2131624225 = 2131624225;

	/**
	 * At 2131623936 this is the smallest value in the list, and 2131624450 further down is the
	 * largest. Callers that need a range check or an array offset should read the fields directly
	 * rather than assume where they fall.
	 */
	public static final int resId2131623936 = 2131623936;

	public static final int resId2131624436 = 2131624436;

	public static final int resId2131624206 = 2131624206;

	public static final int resId2131624110 = 2131624110;

	public static final int resId2131624257 = 2131624257;

	public static final int resId2131624204 = 2131624204;

	public static final int resId2131624373 = 2131624373;

	public static final int resId2131623954 = 2131623954;

	public static final int resId2131624007 = 2131624007;

	public static final int resId2131624149 = 2131624149;

	public static final int resId2131624064 = 2131624064;

	public static final int resId2131624105 = 2131624105;

	public static final int resId2131624136 = 2131624136;

	public static final int resId2131624407 = 2131624407;

	public static final int resId2131624368 = 2131624368;

	public static final int resId2131624182 = 2131624182;

	public static final int resId2131624354 = 2131624354;

	public static final int resId2131623946 = 2131623946;

	public static final int resId2131624355 = 2131624355;

	public static final int resId2131623985 = 2131623985;

	public static final int resId2131624057 = 2131624057;

	public static final int resId2131624224 = 2131624224;

	public static final int resId2131623995 = 2131623995;

	public static final int resId2131624186 = 2131624186;

	public static final int resId2131624289 = 2131624289;

	public static final int resId2131624400 = 2131624400;

	public static final int resId2131623957 = 2131623957;

	public static final int resId2131624432 = 2131624432;

	public static final int resId2131624090 = 2131624090;

	public static final int resId2131624148 = 2131624148;

	public static final int resId2131624104 = 2131624104;

	public static final int resId2131624258 = 2131624258;

	public static final int resId2131624402 = 2131624402;

	public static final int resId2131624220 = 2131624220;

	public static final int resId2131624155 = 2131624155;

	public static final int resId2131624273 = 2131624273;

	public static final int resId2131624111 = 2131624111;

	public static final int resId2131624124 = 2131624124;

	public static final int resId2131624030 = 2131624030;

	public static final int resId2131624013 = 2131624013;

	public static final int resId2131624439 = 2131624439;

	public static final int resId2131624269 = 2131624269;

	public static final int resId2131624039 = 2131624039;

	public static final int resId2131624314 = 2131624314;

	public static final int resId2131624042 = 2131624042;

	public static final int resId2131624216 = 2131624216;

	public static final int resId2131624277 = 2131624277;

	public static final int resId2131624303 = 2131624303;

	public static final int resId2131624279 = 2131624279;

	public static final int resId2131624177 = 2131624177;

	public static final int resId2131624141 = 2131624141;

	public static final int resId2131624342 = 2131624342;

	public static final int resId2131624051 = 2131624051;

	public static final int resId2131624095 = 2131624095;

	public static final int resId2131624040 = 2131624040;

	public static final int resId2131624379 = 2131624379;

	public static final int resId2131624094 = 2131624094;

	public static final int resId2131623996 = 2131623996;

	public static final int resId2131624363 = 2131624363;

	public static final int resId2131624012 = 2131624012;

	public static final int resId2131624075 = 2131624075;

	public static final int resId2131624404 = 2131624404;

	public static final int resId2131624313 = 2131624313;

	public static final int resId2131624331 = 2131624331;

	public static final int resId2131624070 = 2131624070;

	public static final int resId2131623987 = 2131623987;

	public static final int resId2131624321 = 2131624321;

	public static final int resId2131624009 = 2131624009;

	public static final int resId2131624417 = 2131624417;

	public static final int resId2131624394 = 2131624394;

	public static final int resId2131624227 = 2131624227;

	public static final int resId2131624261 = 2131624261;

	public static final int resId2131624138 = 2131624138;

	/**
	 * The largest value in the list: 2131624450 minus 2131623936 leaves a spread of 514 between
	 * the highest and lowest entries. Holding all of them in one int array would therefore need
	 * 515 slots, even though the class declares fewer constants than that.
	 */
	public static final int resId2131624450 = 2131624450;

	public static final int resId2131624444 = 2131624444;

	public static final int resId2131624299 = 2131624299;

	public static final int resId2131624356 = 2131624356;

	public static final int resId2131624418 = 2131624418;

	public static final int resId2131624369 = 2131624369;

	public static final int resId2131624414 = 2131624414;

	public static final int resId2131624078 = 2131624078;

	public static final int resId2131624173 = 2131624173;

	public static final int resId2131624438 = 2131624438;

	public static final int resId2131624049 = 2131624049;

	public static final int resId2131624006 = 2131624006;

	public static final int resId2131624119 = 2131624119;

	public static final int resId2131624172 = 2131624172;

	public static final int resId2131623978 = 2131623978;

	public static final int resId2131623976 = 2131623976;

	public static final int resId2131624296 = 2131624296;

	public static final int resId2131624259 = 2131624259;

	public static final int resId2131624199 = 2131624199;

	public static final int resId2131624426 = 2131624426;

	public static final int resId2131624048 = 2131624048;

	public static final int resId2131624336 = 2131624336;

	public static final int resId2131623939 = 2131623939;

	public static final int resId2131624421 = 2131624421;

	public static final int resId2131624130 = 2131624130;

	public static final int resId2131624083 = 2131624083;

	public static final int resId2131624115 = 2131624115;

	public static final int resId2131624145 = 2131624145;

	public static final int resId2131624274 = 2131624274;

	public static final int resId2131623958 = 2131623958;

	public static final int resId2131624370 = 2131624370;

	public static final int resId2131624089 = 2131624089;

	public static final int resId2131624016 = 2131624016;

	public static final int resId2131624081 = 2131624081;

	public static final int resId2131624302 = 2131624302;

	public static final int resId2131624019 = 2131624019;

	public static final int resId2131624431 = 2131624431;

	public static final int resId2131624280 = 2131624280;

	public static final int resId2131624060 = 2131624060;

	public static final int resId2131624435 = 2131624435;

	public static final int resId2131624002 = 2131624002;

	public static final int resId2131624091 = 2131624091;

	public static final int resId2131624003 = 2131624003;

	public static final int resId2131624308 = 2131624308;

	public static final int resId2131623977 = 2131623977;

	public static final int resId2131624027 = 2131624027;

	public static final int resId2131624361 = 2131624361;

	public static final int resId2131624163 = 2131624163;

	public static final int resId2131624123 = 2131624123;

	public static final int resId2131623961 = 2131623961;

	public static final int resId2131624396 = 2131624396;

	public static final int resId2131624187 = 2131624187;

	public static final int resId2131624151 = 2131624151;

	public static final int resId2131624215 = 2131624215;

	public static final int resId2131624253 = 2131624253;

	public static final int resId2131623963 = 2131623963;

	public static final int resId2131624268 = 2131624268;

	public static final int resId2131624063 = 2131624063;

	public static final int resId2131624203 = 2131624203;

	public static final int resId2131623988 = 2131623988;

	public static final int resId2131623991 = 2131623991;

	public static final int resId2131624029 = 2131624029;

	public static final int resId2131624348 = 2131624348;

	public static final int resId2131624372 = 2131624372;

	public static final int resId2131624168 = 2131624168;

	public static final int resId2131624157 = 2131624157;

	public static final int resId2131624101 = 2131624101;

	public static final int resId2131623952 = 2131623952;

	public static final int resId2131624031 = 2131624031;

	public static final int resId2131624212 = 2131624212;

	public static final int resId2131624061 = 2131624061;

	public static final int resId2131624221 = 2131624221;

	public static final int resId2131624200 = 2131624200;

	public static final int resId2131624068 = 2131624068;

	public static final int resId2131624112 = 2131624112;

	public static final int resId2131624359 = 2131624359;

	public static final int resId2131624043 = 2131624043;

	public static final int resId2131624169 = 2131624169;

	public static final int resId2131624340 = 2131624340;

	public static final int resId2131624140 = 2131624140;

	public static final int resId2131623999 = 2131623999;

	public static final int resId2131624255 = 2131624255;

	public static final int resId2131624193 = 2131624193;

	public static final int resId2131624339 = 2131624339;

	public static final int resId2131624143 = 2131624143;

	public static final int resId2131624195 = 2131624195;

	public static final int resId2131624164 = 2131624164;

	public static final int resId2131624020 = 2131624020;

	public static final int resId2131624087 = 2131624087;

	public static final int resId2131623982 = 2131623982;

	public static final int resId2131624406 = 2131624406;

	public static final int resId2131624117 = 2131624117;

	public static final int resId2131624170 = 2131624170;

	public static final int resId2131624349 = 2131624349;

	public static final int resId2131624035 = 2131624035;

	public static final int resId2131624364 = 2131624364;

	public static final int resId2131624097 = 2131624097;

	public static final int resId2131624096 = 2131624096;

	public static final int resId2131624018 = 2131624018;

	public static final int resId2131624103 = 2131624103;

	public static final int resId2131624441 = 2131624441;

	public static final int resId2131624376 = 2131624376;

	public static final int resId2131624015 = 2131624015;

	public static final int resId2131624351 = 2131624351;

	public static final int resId2131624153 = 2131624153;

	public static final int resId2131623944 = 2131623944;

	public static final int resId2131624323 = 2131624323;

	public static final int resId2131624214 = 2131624214;

	public static final int resId2131624353 = 2131624353;

	public static final int resId2131624131 = 2131624131;

	public static final int resId2131624433 = 2131624433;

	public static final int resId2131624424 = 2131624424;

	public static final int resId2131624403 = 2131624403;

	public static final int resId2131624046 = 2131624046;

	public static final int resId2131624367 = 2131624367;

	public static final int resId2131624192 = 2131624192;

	public static final int resId2131624223 = 2131624223;

	public static final int resId2131624327 = 2131624327;

	public static final int resId2131624386 = 2131624386;

	public static final int resId2131624437 = 2131624437;

	public static final int resId2131624266 = 2131624266;

	public static final int resId2131623986 = 2131623986;

	public static final int resId2131624298 = 2131624298;

	public static final int resId2131624442 = 2131624442;

	public static final int resId2131624311 = 2131624311;

	public static final int resId2131624304 = 2131624304;

	public static final int resId2131623940 = 2131623940;

	public static final int resId2131624038 = 2131624038;

	public static final int resId2131623997 = 2131623997;

	public static final int resId2131623949 = 2131623949;

	public static final int resId2131624213 = 2131624213;

	public static final int resId2131624317 = 2131624317;

	public static final int resId2131624125 = 2131624125;

	public static final int resId2131624328 = 2131624328;

	public static final int resId2131624381 = 2131624381;

	public static final int resId2131624295 = 2131624295;

	public static final int resId2131624267 = 2131624267;

	public static final int resId2131624202 = 2131624202;

	public static final int resId2131624293 = 2131624293;

	public static final int resId2131624072 = 2131624072;

	public static final int resId2131624129 = 2131624129;

	public static final int resId2131624106 = 2131624106;

	public static final int resId2131624088 = 2131624088;

	public static final int resId2131624387 = 2131624387;

	public static final int resId2131624264 = 2131624264;

	public static final int resId2131624319 = 2131624319;

	public static final int resId2131624000 = 2131624000;

	public static final int resId2131624142 = 2131624142;

	public static final int resId2131624413 = 2131624413;

	public static final int resId2131624306 = 2131624306;

	public static final int resId2131624300 = 2131624300;

	public static final int resId2131624179 = 2131624179;

	public static final int resId2131624344 = 2131624344;

	public static final int resId2131624380 = 2131624380;

	public static final int resId2131624366 = 2131624366;

	public static final int resId2131624284 = 2131624284;

	public static final int resId2131624281 = 2131624281;

	public static final int resId2131624144 = 2131624144;

	/**
	 * The private constructor, together with the final modifier on the class, means no instance or
	 * subclass can exist. Callers read the fields only through the class name, and adding an
	 * instance method here would be unreachable without changing this constructor.
	 */
	private ResourceIds2() {}

}
