/*
 * Holds fixed integer identifiers in nested holder classes, one class per kind of resource, plus
 * StyleableIds, which pairs int arrays of identifiers with small position constants. Nothing here
 * computes; callers just read static fields such as ResIds.DrawableIds.res0. Each plain id class
 * sits in its own numeric block, for example AttrIds starting at 2130771968 and DrawableIds at
 * 2130837504, which is 65536 higher, so the same field name in two classes, such as callback,
 * stands for two different numbers. Most fields are compile-time constants that javac copies into
 * every class that reads them, so a changed value reaches callers only after they are recompiled.
 */
package vallaNor.flagInterface.firstResume;

/**
 * Resource identifiers, grouped by resource type.
 */
public final class ResIds
{
	/**
	 * Private so that ResIds is never instantiated; only the nested classes and their static
	 * fields are meant to be read, and each nested class repeats this guard with its own private
	 * constructor.
	 */
	private ResIds() {}

	/**
	 * Its lowest value is 2130771968 (res0) and its highest is 2130771992 (res24). The 24 fields
	 * cover every offset from 0 to 24 above res0 except 12, with callback at 20 and firstResume at
	 * 21. No StyleableIds array holds any of these values, because the arrays' large entries all
	 * fall in the DrawableIds range instead.
	 */
	public static final class AttrIds
	{
		/**
		 * This is the smallest value in any id class in the file. Each other field here is its own
		 * offset above it; for example res8 is 2130771976, which is 8 more.
		 */
		public static final int res0=2130771968;
		public static final int res8=2130771976;
		public static final int res24=2130771992;
		public static final int res17=2130771985;
		public static final int res19=2130771987;
		public static final int res10=2130771978;
		public static final int res15=2130771983;
		public static final int res22=2130771990;
		public static final int res7=2130771975;
		/**
		 * The name callback appears in almost every id class with an unrelated value.
		 * DrawableIds.callback is 2130837674, which is 65686 higher than this one, so a reference
		 * must always name the class, and swapping the two would point at a different block.
		 */
		public static final int callback=2130771988;
		public static final int res3=2130771971;
		public static final int res1=2130771969;
		public static final int res13=2130771981;
		public static final int res5=2130771973;
		public static final int res23=2130771991;
		public static final int res18=2130771986;
		/**
		 * Sits one above callback (2130771988) and one below res22 (2130771990), so three
		 * neighbouring values share this stretch of the block without overlap.
		 */
		public static final int firstResume=2130771989;
		public static final int res9=2130771977;
		public static final int res6=2130771974;
		public static final int res11=2130771979;
		public static final int res14=2130771982;
		public static final int res16=2130771984;
		public static final int res2=2130771970;
		public static final int res4=2130771972;

		private AttrIds() {}
	}

	/**
	 * Starts at 2130837504 (res0), exactly 65536 above AttrIds.res0, and reaches 2130837943
	 * (res439), 439 higher. Most fields equal res0 plus their numeric suffix, for example res356 =
	 * 2130837504 + 356 = 2130837860. Every large entry in the StyleableIds arrays equals a value
	 * from this class, so renumbering a field here silently breaks equality with those array
	 * elements.
	 */
	public static final class DrawableIds
	{
		/**
		 * Matches the pattern of the class: 2130837860 minus res0's 2130837504 gives 356.
		 */
		public static final int res356=2130837860;
		public static final int res107=2130837611;
		public static final int res348=2130837852;
		public static final int res286=2130837790;
		public static final int res381=2130837885;
		/**
		 * 2130837538 is 34 above res0; the same number appears as an element of
		 * StyleableIds.attrs14.
		 */
		public static final int res34=2130837538;
		public static final int res118=2130837622;
		public static final int res332=2130837836;
		public static final int res269=2130837773;
		public static final int res382=2130837886;
		public static final int res146=2130837650;
		public static final int res279=2130837783;
		public static final int res224=2130837728;
		public static final int res102=2130837606;
		public static final int res411=2130837915;
		public static final int res180=2130837684;
		public static final int res315=2130837819;
		public static final int res182=2130837686;
		public static final int res390=2130837894;
		public static final int res310=2130837814;
		public static final int res385=2130837889;
		public static final int res355=2130837859;
		public static final int res427=2130837931;
		public static final int res75=2130837579;
		public static final int res236=2130837740;
		public static final int res165=2130837669;
		public static final int res209=2130837713;
		public static final int res154=2130837658;
		public static final int res67=2130837571;
		public static final int res338=2130837842;
		public static final int res280=2130837784;
		public static final int res436=2130837940;
		public static final int res345=2130837849;
		public static final int res239=2130837743;
		public static final int res162=2130837666;
		public static final int res321=2130837825;
		public static final int res278=2130837782;
		public static final int res12=2130837516;
		public static final int res161=2130837665;
		public static final int res308=2130837812;
		public static final int res342=2130837846;
		public static final int res38=2130837542;
		public static final int res160=2130837664;
		public static final int res150=2130837654;
		public static final int res343=2130837847;
		public static final int res421=2130837925;
		public static final int res223=2130837727;
		public static final int res88=2130837592;
		public static final int res416=2130837920;
		public static final int res47=2130837551;
		public static final int res250=2130837754;
		public static final int res219=2130837723;
		public static final int res254=2130837758;
		public static final int res281=2130837785;
		public static final int res337=2130837841;
		public static final int res121=2130837625;
		public static final int res359=2130837863;
		public static final int res373=2130837877;
		public static final int res403=2130837907;
		public static final int res111=2130837615;
		public static final int res319=2130837823;
		public static final int res18=2130837522;
		public static final int res56=2130837560;
		public static final int res326=2130837830;
		public static final int res238=2130837742;
		public static final int res71=2130837575;
		public static final int res79=2130837583;
		public static final int res313=2130837817;
		public static final int res97=2130837601;
		public static final int res402=2130837906;
		public static final int res177=2130837681;
		public static final int res60=2130837564;
		public static final int res190=2130837694;
		public static final int res300=2130837804;
		public static final int res352=2130837856;
		public static final int res296=2130837800;
		/**
		 * 2130837584 is also an element of StyleableIds.firstResume, attrs37 and attrs42, the only
		 * drawable value shown here that sits in three arrays besides attrs14-style long lists.
		 */
		public static final int res80=2130837584;
		public static final int res83=2130837587;
		/**
		 * The lowest drawable value; it appears in StyleableIds only as the first drawable entry
		 * of attrs13, right after that array's single smaller value.
		 */
		public static final int res0=2130837504;
		public static final int res417=2130837921;
		public static final int res413=2130837917;
		public static final int res379=2130837883;
		public static final int res143=2130837647;
		public static final int res198=2130837702;
		public static final int res371=2130837875;
		public static final int res40=2130837544;
		public static final int res363=2130837867;
		public static final int res145=2130837649;
		public static final int res106=2130837610;
		public static final int res29=2130837533;
		public static final int res35=2130837539;
		public static final int res13=2130837517;
		public static final int res244=2130837748;
		public static final int res89=2130837593;
		public static final int res320=2130837824;
		public static final int res317=2130837821;
		public static final int res66=2130837570;
		public static final int res409=2130837913;
		public static final int res245=2130837749;
		public static final int res86=2130837590;
		public static final int res252=2130837756;
		/**
		 * 2130837505 is one above res0 and is the first of the two entries in
		 * StyleableIds.attrs35.
		 */
		public static final int res1=2130837505;
		public static final int res211=2130837715;
		public static final int res391=2130837895;
		public static final int res256=2130837760;
		public static final int res380=2130837884;
		public static final int res341=2130837845;
		public static final int res105=2130837609;
		public static final int res282=2130837786;
		public static final int res273=2130837777;
		public static final int res346=2130837850;
		public static final int res357=2130837861;
		public static final int res195=2130837699;
		public static final int res205=2130837709;
		public static final int res53=2130837557;
		public static final int res169=2130837673;
		public static final int res159=2130837663;
		public static final int res30=2130837534;
		public static final int res48=2130837552;
		public static final int res292=2130837796;
		public static final int res141=2130837645;
		public static final int res44=2130837548;
		public static final int res229=2130837733;
		public static final int res184=2130837688;
		public static final int res406=2130837910;
		public static final int res222=2130837726;
		public static final int res15=2130837519;
		/**
		 * 2130837655 appears both in StyleableIds.firstResume and in attrs4, one of five values
		 * those two arrays share.
		 */
		public static final int res151=2130837655;
		public static final int res140=2130837644;
		public static final int res3=2130837507;
		public static final int res135=2130837639;
		public static final int res299=2130837803;
		public static final int res59=2130837563;
		public static final int res304=2130837808;
		public static final int res187=2130837691;
		public static final int res398=2130837902;
		public static final int res362=2130837866;
		public static final int res331=2130837835;
		public static final int res33=2130837537;
		public static final int res291=2130837795;
		public static final int res344=2130837848;
		public static final int res218=2130837722;
		/**
		 * 2130837934 is the last element of StyleableIds.attrs4 and the only one of its six
		 * entries that StyleableIds.firstResume lacks.
		 */
		public static final int res430=2130837934;
		public static final int res233=2130837737;
		public static final int res425=2130837929;
		public static final int res119=2130837623;
		public static final int res139=2130837643;
		public static final int res112=2130837616;
		public static final int res247=2130837751;
		public static final int res422=2130837926;
		public static final int res104=2130837608;
		public static final int res41=2130837545;
		public static final int res117=2130837621;
		public static final int res237=2130837741;
		/**
		 * Sits 170 above res0, slotting between res169 (2130837673) and res172 (2130837676). The
		 * same number is an element of StyleableIds.attrs14, so the array and this field must
		 * change together to stay equal.
		 */
		public static final int callback=2130837674;
		public static final int res176=2130837680;
		public static final int res258=2130837762;
		public static final int res307=2130837811;
		public static final int res4=2130837508;
		public static final int res266=2130837770;
		public static final int res42=2130837546;
		public static final int res399=2130837903;
		public static final int res424=2130837928;
		public static final int res384=2130837888;
		public static final int res372=2130837876;
		public static final int res113=2130837617;
		public static final int res22=2130837526;
		public static final int res39=2130837543;
		public static final int res274=2130837778;
		public static final int res77=2130837581;
		public static final int res333=2130837837;
		public static final int res432=2130837936;
		public static final int res297=2130837801;
		public static final int res350=2130837854;
		public static final int res202=2130837706;
		/**
		 * The highest drawable value, 439 above res0; it is also the last element of
		 * StyleableIds.attrs14, the longest array.
		 */
		public static final int res439=2130837943;
		public static final int res294=2130837798;
		public static final int res155=2130837659;
		public static final int res295=2130837799;
		public static final int res185=2130837689;
		public static final int res375=2130837879;
		public static final int res52=2130837556;
		public static final int res312=2130837816;
		public static final int res163=2130837667;
		public static final int res408=2130837912;
		public static final int res208=2130837712;
		public static final int res110=2130837614;
		public static final int res189=2130837693;
		public static final int res23=2130837527;
		public static final int res63=2130837567;
		public static final int res231=2130837735;
		public static final int res243=2130837747;
		public static final int res147=2130837651;
		public static final int res101=2130837605;
		public static final int res318=2130837822;
		public static final int res62=2130837566;
		public static final int res397=2130837901;
		public static final int res138=2130837642;
		public static final int res303=2130837807;
		public static final int res378=2130837882;
		public static final int res328=2130837832;
		public static final int res164=2130837668;
		public static final int res16=2130837520;
		public static final int res210=2130837714;
		public static final int res376=2130837880;
		public static final int res235=2130837739;
		public static final int res76=2130837580;
		public static final int res192=2130837696;
		public static final int res109=2130837613;
		/**
		 * Sits 72 above res0 and is an element of StyleableIds.attrs14. Despite the shared name,
		 * it is not in the StyleableIds.firstResume array, which starts at 2130837558 and skips
		 * 2130837576.
		 */
		public static final int firstResume=2130837576;
		public static final int res27=2130837531;
		public static final int res395=2130837899;
		public static final int res322=2130837826;
		public static final int res288=2130837792;
		public static final int res283=2130837787;
		public static final int res262=2130837766;
		public static final int res354=2130837858;
		public static final int res64=2130837568;
		public static final int res200=2130837704;
		public static final int res69=2130837573;
		public static final int res46=2130837550;
		public static final int res85=2130837589;
		public static final int res43=2130837547;
		public static final int res284=2130837788;
		public static final int res91=2130837595;
		public static final int res6=2130837510;
		public static final int res339=2130837843;
		public static final int res221=2130837725;
		public static final int res255=2130837759;
		public static final int res24=2130837528;
		public static final int res226=2130837730;
		public static final int res351=2130837855;
		public static final int res58=2130837562;
		public static final int res316=2130837820;
		public static final int res364=2130837868;
		public static final int res242=2130837746;
		public static final int res108=2130837612;
		public static final int res429=2130837933;
		public static final int res31=2130837535;
		public static final int res293=2130837797;
		public static final int res179=2130837683;
		public static final int res103=2130837607;
		public static final int res98=2130837602;
		public static final int res268=2130837772;
		public static final int res353=2130837857;
		public static final int res45=2130837549;
		public static final int res257=2130837761;
		public static final int res116=2130837620;
		public static final int res144=2130837648;
		public static final int res240=2130837744;
		public static final int res314=2130837818;
		public static final int res36=2130837540;
		public static final int res206=2130837710;
		public static final int res232=2130837736;
		public static final int res194=2130837698;
		public static final int res148=2130837652;
		public static final int res327=2130837831;
		public static final int res298=2130837802;
		public static final int res93=2130837597;
		public static final int res8=2130837512;
		/**
		 * 2130837513 is the only drawable entry of StyleableIds.attrs16, which follows two smaller
		 * values.
		 */
		public static final int res9=2130837513;
		public static final int res287=2130837791;
		public static final int res207=2130837711;
		public static final int res412=2130837916;
		public static final int res25=2130837529;
		public static final int res227=2130837731;
		public static final int res309=2130837813;
		public static final int res21=2130837525;
		public static final int res114=2130837618;
		public static final int res270=2130837774;
		public static final int res20=2130837524;
		public static final int res394=2130837898;
		public static final int res401=2130837905;
		public static final int res323=2130837827;
		public static final int res204=2130837708;
		public static final int res302=2130837806;
		public static final int res225=2130837729;
		public static final int res220=2130837724;
		public static final int res433=2130837937;
		public static final int res228=2130837732;
		/**
		 * 2130837810 is in three arrays, StyleableIds.attrs13, attrs23 and attrs41, making it one
		 * of the most shared drawable values.
		 */
		public static final int res306=2130837810;
		public static final int res277=2130837781;
		public static final int res136=2130837640;
		/**
		 * 2130837558 opens the StyleableIds.firstResume array and also appears in attrs27, which
		 * places it after five smaller values.
		 */
		public static final int res54=2130837558;
		public static final int res172=2130837676;
		public static final int res174=2130837678;
		public static final int res17=2130837521;
		public static final int res272=2130837776;
		public static final int res365=2130837869;
		/**
		 * The sole element of StyleableIds.attrs15, so that array's only valid position, 0,
		 * returns this value.
		 */
		public static final int res265=2130837769;
		public static final int res183=2130837687;
		public static final int res336=2130837840;
		public static final int res369=2130837873;
		public static final int res392=2130837896;
		public static final int res330=2130837834;
		public static final int res178=2130837682;
		public static final int res374=2130837878;
		public static final int res377=2130837881;
		public static final int res271=2130837775;
		public static final int res196=2130837700;
		public static final int res437=2130837941;
		public static final int res431=2130837935;
		public static final int res311=2130837815;
		public static final int res368=2130837872;
		public static final int res435=2130837939;
		public static final int res383=2130837887;
		public static final int res173=2130837677;
		public static final int res335=2130837839;
		public static final int res149=2130837653;
		public static final int res70=2130837574;
		public static final int res5=2130837509;
		public static final int res347=2130837851;
		public static final int res7=2130837511;
		public static final int res201=2130837705;
		public static final int res340=2130837844;
		public static final int res49=2130837553;
		public static final int res301=2130837805;
		public static final int res428=2130837932;
		public static final int res267=2130837771;
		public static final int res193=2130837697;
		public static final int res167=2130837671;
		public static final int res334=2130837838;
		public static final int res14=2130837518;
		public static final int res94=2130837598;
		public static final int res249=2130837753;
		public static final int res92=2130837596;
		public static final int res120=2130837624;
		public static final int res251=2130837755;
		public static final int res325=2130837829;
		public static final int res388=2130837892;
		public static final int res289=2130837793;
		public static final int res168=2130837672;
		public static final int res122=2130837626;
		public static final int res276=2130837780;
		public static final int res84=2130837588;

		private DrawableIds() {}
	}

	/**
	 * Three values fill 2130903040 to 2130903042 with no gap: firstResume at the start, res1 one
	 * above, callback two above. The block begins 65536 above DrawableIds.res0.
	 */
	public static final class LayoutIds
	{
		/**
		 * The highest of the three, which keeps it clear of the other classes' callback fields in
		 * blocks 65536 apart.
		 */
		public static final int callback=2130903042;
		public static final int res1=2130903041;
		public static final int firstResume=2130903040;

		private LayoutIds() {}
	}

	/**
	 * Starts at 2130968576 (res0), 65536 above LayoutIds.firstResume, and reaches 2130968875
	 * (res299). The fields cluster in a few runs, such as 21 to 47, 80 to 97, 113 to 116, 184 to
	 * 224 and 296 to 299.
	 */
	public static final class AnimIds
	{
		public static final int res80=2130968656;
		public static final int res299=2130968875;
		public static final int res96=2130968672;
		public static final int res85=2130968661;
		public static final int res184=2130968760;
		public static final int res0=2130968576;
		public static final int res208=2130968784;
		public static final int res214=2130968790;
		public static final int res95=2130968671;
		public static final int res185=2130968761;
		public static final int res24=2130968600;
		public static final int res47=2130968623;
		public static final int res3=2130968579;
		public static final int res39=2130968615;
		public static final int res202=2130968778;
		public static final int res30=2130968606;
		public static final int res222=2130968798;
		public static final int res187=2130968763;
		public static final int res37=2130968613;
		public static final int res83=2130968659;
		public static final int res94=2130968670;
		public static final int res204=2130968780;
		public static final int res115=2130968691;
		public static final int res213=2130968789;
		public static final int res84=2130968660;
		public static final int res219=2130968795;
		public static final int res26=2130968602;
		public static final int res27=2130968603;
		public static final int res203=2130968779;
		public static final int res1=2130968577;
		public static final int res97=2130968673;
		public static final int res207=2130968783;
		/**
		 * 218 above res0, between res217 (2130968793) and res219 (2130968795), so it fills a slot
		 * in the 184 to 224 run.
		 */
		public static final int callback=2130968794;
		public static final int res41=2130968617;
		public static final int res46=2130968622;
		public static final int res114=2130968690;
		public static final int res221=2130968797;
		public static final int res40=2130968616;
		public static final int res31=2130968607;
		public static final int res216=2130968792;
		public static final int res210=2130968786;
		public static final int res211=2130968787;
		public static final int res188=2130968764;
		public static final int res297=2130968873;
		public static final int res223=2130968799;
		public static final int res186=2130968762;
		public static final int res29=2130968605;
		public static final int res36=2130968612;
		public static final int res189=2130968765;
		public static final int res25=2130968601;
		public static final int res212=2130968788;
		/**
		 * 209 above res0, between res208 (2130968784) and res210 (2130968786).
		 */
		public static final int firstResume=2130968785;
		public static final int res205=2130968781;
		public static final int res4=2130968580;
		public static final int res191=2130968767;
		public static final int res21=2130968597;
		public static final int res22=2130968598;
		public static final int res113=2130968689;
		public static final int res87=2130968663;
		public static final int res224=2130968800;
		public static final int res190=2130968766;
		public static final int res45=2130968621;
		public static final int res38=2130968614;
		public static final int res201=2130968777;
		public static final int res116=2130968692;
		public static final int res298=2130968874;
		public static final int res81=2130968657;
		public static final int res192=2130968768;
		public static final int res28=2130968604;
		public static final int res32=2130968608;
		public static final int res195=2130968771;
		public static final int res296=2130968872;
		public static final int res44=2130968620;
		public static final int res220=2130968796;
		public static final int res34=2130968610;
		public static final int res215=2130968791;
		public static final int res194=2130968770;
		public static final int res193=2130968769;
		public static final int res82=2130968658;
		public static final int res86=2130968662;
		public static final int res33=2130968609;
		public static final int res35=2130968611;
		public static final int res217=2130968793;
		public static final int res206=2130968782;

		private AnimIds() {}
	}

	/**
	 * Starts at 2131034112 (res0), 65536 above AnimIds.res0. res188 at 2131034300 is the highest,
	 * and most fields sit in the run from res44 to res167. A value here can never match one in
	 * AnimIds, because the whole 65536-wide block is shifted.
	 */
	public static final class SizeIds
	{
		public static final int res151=2131034263;
		public static final int res132=2131034244;
		public static final int res75=2131034187;
		public static final int res108=2131034220;
		public static final int res107=2131034219;
		public static final int res167=2131034279;
		public static final int res137=2131034249;
		public static final int res50=2131034162;
		public static final int res98=2131034210;
		public static final int res157=2131034269;
		public static final int res99=2131034211;
		public static final int res136=2131034248;
		public static final int res104=2131034216;
		public static final int res134=2131034246;
		public static final int res61=2131034173;
		public static final int res83=2131034195;
		public static final int res160=2131034272;
		public static final int res163=2131034275;
		public static final int res145=2131034257;
		public static final int res59=2131034171;
		public static final int res120=2131034232;
		public static final int res117=2131034229;
		public static final int res90=2131034202;
		public static final int res129=2131034241;
		public static final int res105=2131034217;
		public static final int res111=2131034223;
		public static final int res115=2131034227;
		public static final int res114=2131034226;
		public static final int res48=2131034160;
		public static final int res100=2131034212;
		public static final int res57=2131034169;
		public static final int res141=2131034253;
		public static final int res62=2131034174;
		public static final int res84=2131034196;
		public static final int res79=2131034191;
		public static final int res121=2131034233;
		public static final int res1=2131034113;
		public static final int res119=2131034231;
		public static final int res76=2131034188;
		public static final int res49=2131034161;
		public static final int res64=2131034176;
		public static final int res153=2131034265;
		public static final int res158=2131034270;
		/**
		 * 138 above res0, filling the gap between res137 (2131034249) and res139 (2131034251).
		 */
		public static final int callback=2131034250;
		public static final int res91=2131034203;
		public static final int res46=2131034158;
		public static final int res55=2131034167;
		public static final int res148=2131034260;
		public static final int res156=2131034268;
		public static final int res144=2131034256;
		public static final int res131=2131034243;
		public static final int res66=2131034178;
		public static final int res159=2131034271;
		public static final int res166=2131034278;
		public static final int res162=2131034274;
		public static final int res130=2131034242;
		public static final int res127=2131034239;
		public static final int res106=2131034218;
		public static final int res0=2131034112;
		public static final int res113=2131034225;
		public static final int res94=2131034206;
		public static final int res142=2131034254;
		public static final int res143=2131034255;
		public static final int res101=2131034213;
		public static final int res2=2131034114;
		public static final int res82=2131034194;
		public static final int res65=2131034177;
		public static final int res96=2131034208;
		/**
		 * 122 above res0, directly after res121 (2131034233) and before res123 (2131034235).
		 */
		public static final int firstResume=2131034234;
		public static final int res149=2131034261;
		public static final int res81=2131034193;
		public static final int res139=2131034251;
		public static final int res77=2131034189;
		public static final int res135=2131034247;
		public static final int res147=2131034259;
		public static final int res146=2131034258;
		public static final int res110=2131034222;
		public static final int res103=2131034215;
		public static final int res161=2131034273;
		public static final int res93=2131034205;
		public static final int res51=2131034163;
		public static final int res80=2131034192;
		public static final int res63=2131034175;
		public static final int res123=2131034235;
		public static final int res95=2131034207;
		public static final int res53=2131034165;
		public static final int res154=2131034266;
		public static final int res56=2131034168;
		public static final int res164=2131034276;
		public static final int res47=2131034159;
		public static final int res118=2131034230;
		public static final int res124=2131034236;
		public static final int res188=2131034300;
		public static final int res85=2131034197;
		public static final int res58=2131034170;
		public static final int res92=2131034204;
		public static final int res97=2131034209;
		public static final int res155=2131034267;
		public static final int res54=2131034166;
		public static final int res78=2131034190;
		public static final int res52=2131034164;
		public static final int res125=2131034237;
		public static final int res150=2131034262;
		public static final int res165=2131034277;
		public static final int res128=2131034240;
		public static final int res112=2131034224;
		public static final int res102=2131034214;
		public static final int res152=2131034264;
		public static final int res60=2131034172;
		public static final int res45=2131034157;
		public static final int res140=2131034252;
		public static final int res44=2131034156;
		public static final int res116=2131034228;
		public static final int res109=2131034221;
		public static final int res126=2131034238;
		public static final int res133=2131034245;
		public static final int res187=2131034299;

		private SizeIds() {}
	}

	/**
	 * No field holds the block's start. Its lowest value is res145 at 2131099793 and its highest
	 * is res580 at 2131100228. Differences still match the suffixes, for example res166 minus
	 * res145 = 2131099814 − 2131099793 = 21 = 166 − 145. Working back from res145 puts the block
	 * start at 2131099648, again 65536 above SizeIds.res0.
	 */
	public static final class ImageIds
	{
		public static final int res462=2131100110;
		public static final int res552=2131100200;
		public static final int res563=2131100211;
		public static final int res166=2131099814;
		public static final int res531=2131100179;
		public static final int res577=2131100225;
		public static final int res503=2131100151;
		public static final int res567=2131100215;
		public static final int res461=2131100109;
		public static final int res517=2131100165;
		public static final int res537=2131100185;
		public static final int res500=2131100148;
		public static final int res342=2131099990;
		public static final int res515=2131100163;
		public static final int res546=2131100194;
		public static final int res580=2131100228;
		public static final int res553=2131100201;
		public static final int res525=2131100173;
		public static final int res557=2131100205;
		public static final int res530=2131100178;
		public static final int res494=2131100142;
		public static final int res497=2131100145;
		public static final int res569=2131100217;
		public static final int res523=2131100171;
		public static final int res566=2131100214;
		public static final int res551=2131100199;
		public static final int res522=2131100170;
		public static final int res570=2131100218;
		public static final int res574=2131100222;
		public static final int res349=2131099997;
		public static final int res548=2131100196;
		public static final int res454=2131100102;
		public static final int res556=2131100204;
		public static final int res505=2131100153;
		public static final int res518=2131100166;
		public static final int res145=2131099793;
		public static final int res541=2131100189;
		public static final int res170=2131099818;
		public static final int res549=2131100197;
		public static final int res171=2131099819;
		public static final int res456=2131100104;
		public static final int res573=2131100221;
		public static final int res535=2131100183;
		/**
		 * 576 above the derived start 2131099648, just below res577 at 2131100225 and just above
		 * res575 at 2131100223.
		 */
		public static final int callback=2131100224;
		public static final int res559=2131100207;
		public static final int res148=2131099796;
		public static final int res453=2131100101;
		public static final int res457=2131100105;
		public static final int res516=2131100164;
		public static final int res524=2131100172;
		public static final int res561=2131100209;
		public static final int res527=2131100175;
		public static final int res504=2131100152;
		public static final int res545=2131100193;
		public static final int res514=2131100162;
		public static final int res496=2131100144;
		public static final int res502=2131100150;
		public static final int res547=2131100195;
		public static final int res164=2131099812;
		public static final int res540=2131100188;
		public static final int res520=2131100168;
		public static final int res565=2131100213;
		public static final int res542=2131100190;
		public static final int res543=2131100191;
		public static final int res168=2131099816;
		public static final int res554=2131100202;
		public static final int res331=2131099979;
		public static final int res572=2131100220;
		/**
		 * 521 above the derived start, between res520 (2131100168) and res522 (2131100170).
		 */
		public static final int firstResume=2131100169;
		public static final int res536=2131100184;
		public static final int res499=2131100147;
		public static final int res528=2131100176;
		public static final int res165=2131099813;
		public static final int res539=2131100187;
		public static final int res533=2131100181;
		public static final int res508=2131100156;
		public static final int res575=2131100223;
		public static final int res562=2131100210;
		public static final int res510=2131100158;
		public static final int res498=2131100146;
		public static final int res458=2131100106;
		public static final int res532=2131100180;
		public static final int res501=2131100149;
		public static final int res571=2131100219;
		public static final int res459=2131100107;
		public static final int res538=2131100186;
		public static final int res455=2131100103;
		public static final int res558=2131100206;
		public static final int res345=2131099993;
		public static final int res560=2131100208;
		public static final int res564=2131100212;
		public static final int res337=2131099985;
		public static final int res169=2131099817;
		public static final int res534=2131100182;
		public static final int res343=2131099991;
		public static final int res550=2131100198;
		public static final int res506=2131100154;
		public static final int res519=2131100167;
		public static final int res339=2131099987;
		public static final int res344=2131099992;
		public static final int res172=2131099820;
		public static final int res380=2131100028;
		public static final int res451=2131100099;
		public static final int res509=2131100157;
		public static final int res578=2131100226;
		public static final int res507=2131100155;
		public static final int res529=2131100177;
		public static final int res579=2131100227;
		public static final int res512=2131100160;
		public static final int res526=2131100174;
		public static final int res330=2131099978;
		public static final int res460=2131100108;
		public static final int res513=2131100161;
		public static final int res452=2131100100;
		public static final int res544=2131100192;
		public static final int res555=2131100203;
		public static final int res495=2131100143;
		public static final int res321=2131099969;
		public static final int res327=2131099975;
		public static final int res511=2131100159;
		public static final int res568=2131100216;

		private ImageIds() {}
	}

	/**
	 * Its lowest field, res5, is 2131165189, which puts the block start at 2131165184, 65536 above
	 * ImageIds' derived start. The highest field, res1101, is 2131166285, which is 1101 above that
	 * start, giving this class the widest spread of any id class here. Two fields are blank finals
	 * assigned in the static block below, and the rest are compile-time constants.
	 */
	public static final class DimenIds
	{
		public static final int res767=2131165951;
		public static final int res547=2131165731;
		public static final int res361=2131165545;
		public static final int res1088=2131166272;
		public static final int res538=2131165722;
		public static final int res50=2131165234;
		public static final int res550=2131165734;
		public static final int res556=2131165740;
		public static final int res83=2131165267;
		public static final int res508=2131165692;
		public static final int res571=2131165755;
		public static final int res468=2131165652;
		public static final int res549=2131165733;
		public static final int res611=2131165795;
		public static final int res1036=2131166220;
		/**
		 * A blank final with no initializer. Java requires the static block to assign it exactly
		 * once, so deleting that assignment or adding a second one fails to compile.
		 */
		public static final int res672;
		public static final int res573=2131165757;
		public static final int res370=2131165554;
		public static final int res17=2131165201;
		public static final int res1092=2131166276;
		public static final int res471=2131165655;
		public static final int res5=2131165189;
		public static final int res702=2131165886;
		public static final int res576=2131165760;
		public static final int res754=2131165938;
		public static final int res685=2131165869;
		public static final int res1018=2131166202;
		public static final int res470=2131165654;
		public static final int res374=2131165558;
		public static final int res399=2131165583;
		public static final int res557=2131165741;
		public static final int res464=2131165648;
		public static final int res577=2131165761;
		public static final int res524=2131165708;
		public static final int res357=2131165541;
		public static final int res418=2131165602;
		public static final int res362=2131165546;
		public static final int res790=2131165974;
		public static final int res1090=2131166274;
		public static final int res616=2131165800;
		public static final int res551=2131165735;
		public static final int res1097=2131166281;
		public static final int res608=2131165792;
		public static final int res563=2131165747;
		public static final int res544=2131165728;
		public static final int res552=2131165736;
		public static final int res465=2131165649;
		public static final int res383=2131165567;
		public static final int res794=2131165978;
		public static final int res558=2131165742;
		public static final int res535=2131165719;
		public static final int res467=2131165651;
		public static final int res808=2131165992;
		public static final int res539=2131165723;
		public static final int res536=2131165720;
		public static final int res488=2131165672;
		public static final int res559=2131165743;
		public static final int res814=2131165998;
		public static final int res804=2131165988;
		public static final int res764=2131165948;
		public static final int res390=2131165574;
		public static final int res480=2131165664;
		public static final int res469=2131165653;
		public static final int res633=2131165817;
		public static final int res384=2131165568;
		public static final int res555=2131165739;
		/**
		 * 567 above the block start, between res566 (2131165750) and res568 (2131165752), inside
		 * the unbroken run from res563 to res579.
		 */
		public static final int callback=2131165751;
		public static final int res646=2131165830;
		public static final int res355=2131165539;
		public static final int res377=2131165561;
		public static final int res606=2131165790;
		public static final int res999=2131166183;
		public static final int res665=2131165849;
		public static final int res1095=2131166279;
		public static final int res523=2131165707;
		public static final int res11=2131165195;
		public static final int res1096=2131166280;
		public static final int res356=2131165540;
		public static final int res579=2131165763;
		public static final int res1087=2131166271;
		public static final int res437=2131165621;
		public static final int res497=2131165681;
		public static final int res575=2131165759;
		public static final int res548=2131165732;
		public static final int res564=2131165748;
		public static final int res1019=2131166203;
		public static final int res1098=2131166282;
		public static final int res79=2131165263;
		public static final int res368=2131165552;
		public static final int res572=2131165756;
		public static final int res553=2131165737;
		public static final int res9=2131165193;
		public static final int res473=2131165657;
		public static final int res372=2131165556;
		public static final int res33=2131165217;
		public static final int res8=2131165192;
		public static final int res623=2131165807;
		public static final int res1022=2131166206;
		public static final int res402=2131165586;
		public static final int res554=2131165738;
		/**
		 * 570 above the block start, between res569 (2131165753) and res571 (2131165755).
		 */
		public static final int firstResume=2131165754;
		public static final int res768=2131165952;
		public static final int res566=2131165750;
		public static final int res590=2131165774;
		public static final int res709=2131165893;
		public static final int res443=2131165627;
		public static final int res458=2131165642;
		public static final int res666=2131165850;
		public static final int res674=2131165858;
		public static final int res1082=2131166266;
		public static final int res1084=2131166268;
		public static final int res560=2131165744;
		public static final int res1101=2131166285;
		public static final int res1089=2131166273;
		public static final int res765=2131165949;
		public static final int res599=2131165783;
		public static final int res466=2131165650;
		public static final int res1085=2131166269;
		public static final int res561=2131165745;
		public static final int res408=2131165592;
		public static final int res1086=2131166270;
		public static final int res755=2131165939;
		public static final int res1093=2131166277;
		public static final int res793=2131165977;
		public static final int res57=2131165241;
		public static final int res569=2131165753;
		public static final int res369=2131165553;
		public static final int res27=2131165211;
		public static final int res358=2131165542;
		public static final int res22=2131165206;
		public static final int res703=2131165887;
		public static final int res644=2131165828;
		public static final int res363=2131165547;
		public static final int res809=2131165993;
		public static final int res546=2131165730;
		public static final int res989=2131166173;
		public static final int res658=2131165842;
		public static final int res520=2131165704;
		public static final int res1091=2131166275;
		public static final int res472=2131165656;
		/**
		 * Another blank final, with the same once-only assignment rule as res672.
		 */
		public static final int res485;
		public static final int res528=2131165712;
		public static final int res1039=2131166223;
		public static final int res815=2131165999;
		public static final int res545=2131165729;
		public static final int res442=2131165626;
		public static final int res1051=2131166235;
		public static final int res441=2131165625;
		public static final int res359=2131165543;
		public static final int res1094=2131166278;
		public static final int res574=2131165758;
		public static final int res461=2131165645;
		public static final int res562=2131165746;
		public static final int res1007=2131166191;
		public static final int res797=2131165981;
		public static final int res489=2131165673;
		public static final int res565=2131165749;
		public static final int res642=2131165826;
		public static final int res393=2131165577;
		public static final int res382=2131165566;
		public static final int res1099=2131166283;
		public static final int res388=2131165572;
		public static final int res59=2131165243;
		public static final int res420=2131165604;
		public static final int res568=2131165752;
		public static final int res1053=2131166237;
		public static final int res28=2131165212;
		public static final int res578=2131165762;
		public static final int res360=2131165544;
		public static final int res997=2131166181;

		// Assigned at class initialization, so these two are not compile-time constants.
		static
		{
			// Because this is not a constant variable, a class reading DimenIds.res672 fetches it
			// at run time, which first runs DimenIds' initializer, and cannot use it as a switch
			// case label the way it could use res5. The value 2131165856 is still 672 above the
			// block start 2131165184.
			res672=2131165856;
			// 2131165669 − 2131165184 = 485, so this value follows the same offset pattern as the
			// constant fields around it.
			res485=2131165669;
		}

		private DimenIds() {}
	}

	/**
	 * Five values in 2131230720 to 2131230728: res0 at the start, firstResume at 1, callback at 2,
	 * res6 at 6 and res8 at 8. The block starts 65536 above DimenIds' derived start.
	 */
	public static final class IdIds
	{
		public static final int callback=2131230722;
		public static final int res0=2131230720;
		public static final int res8=2131230728;
		public static final int res6=2131230726;
		public static final int firstResume=2131230721;

		private IdIds() {}
	}

	/**
	 * Seven values fill 2131296256 to 2131296262 with no gap, in the order res0, res1, callback,
	 * res3, res4, firstResume, res6. The block start is 65536 above IdIds.res0.
	 */
	public static final class MipmapIds
	{
		public static final int res6=2131296262;
		public static final int res1=2131296257;
		public static final int callback=2131296258;
		public static final int res3=2131296259;
		public static final int res4=2131296260;
		public static final int res0=2131296256;
		public static final int firstResume=2131296261;

		private MipmapIds() {}
	}

	/**
	 * res89 at 2131361881 puts the block start at 2131361792, 65536 above MipmapIds.res0. The
	 * other fields span 168 to 271 above it, with a small cluster at 265 to 271. One field,
	 * res226, is a blank final set in the static block.
	 */
	public static final class IntegerIds
	{
		public static final int res185=2131361977;
		public static final int res206=2131361998;
		public static final int res176=2131361968;
		public static final int res188=2131361980;
		public static final int res177=2131361969;
		public static final int res269=2131362061;
		public static final int res168=2131361960;
		public static final int res186=2131361978;
		public static final int res271=2131362063;
		public static final int res209=2131362001;
		public static final int res174=2131361966;
		public static final int res183=2131361975;
		public static final int res208=2131362000;
		public static final int res192=2131361984;
		public static final int res194=2131361986;
		public static final int res195=2131361987;
		/**
		 * 179 above the block start, between res178 (2131361970) and res180 (2131361972).
		 */
		public static final int callback=2131361971;
		public static final int res173=2131361965;
		public static final int res181=2131361973;
		public static final int res184=2131361976;
		public static final int res191=2131361983;
		public static final int res187=2131361979;
		public static final int res182=2131361974;
		public static final int res172=2131361964;
		/**
		 * 171 above the block start, after res170 (2131361962) and before res172 (2131361964).
		 */
		public static final int firstResume=2131361963;
		public static final int res178=2131361970;
		public static final int res207=2131361999;
		public static final int res170=2131361962;
		public static final int res267=2131362059;
		public static final int res180=2131361972;
		public static final int res89=2131361881;
		public static final int res175=2131361967;
		public static final int res270=2131362062;
		public static final int res266=2131362058;
		public static final int res265=2131362057;
		public static final int res193=2131361985;
		public static final int res169=2131361961;
		public static final int res210=2131362002;
		public static final int res211=2131362003;
		public static final int res189=2131361981;
		/**
		 * A blank final; the static block below must assign it exactly once or compilation fails.
		 */
		public static final int res226;
		public static final int res190=2131361982;

		// Assigned at class initialization, so this is not a compile-time constant.
		static
		{
			// The value is fetched at run time and forces IntegerIds to initialize first, so it
			// cannot be a switch case label. 2131362018 is 226 above the start 2131361792,
			// consistent with the constant fields.
			res226=2131362018;
		}

		private IntegerIds() {}
	}

	/**
	 * res65 at 2131558465 puts the block start at 2131558400. That is 196608, or three steps of
	 * 65536, above IntegerIds' start, unlike the single 65536 step between most neighbouring
	 * classes. Apart from res65, the fields run from 230 to 268 above the start.
	 */
	public static final class RawIds
	{
		public static final int res253=2131558653;
		public static final int res233=2131558633;
		public static final int res247=2131558647;
		public static final int res237=2131558637;
		public static final int res254=2131558654;
		public static final int res230=2131558630;
		public static final int res65=2131558465;
		public static final int res241=2131558641;
		public static final int res244=2131558644;
		public static final int res232=2131558632;
		public static final int res234=2131558634;
		public static final int res250=2131558650;
		/**
		 * 242 above the block start, between res241 (2131558641) and res243 (2131558643).
		 */
		public static final int callback=2131558642;
		public static final int res243=2131558643;
		public static final int res236=2131558636;
		public static final int res249=2131558649;
		public static final int res245=2131558645;
		public static final int res252=2131558652;
		public static final int res268=2131558668;
		public static final int res251=2131558651;
		/**
		 * 256 above the block start, directly after res255 (2131558655). The only higher field is
		 * res268 at 2131558668.
		 */
		public static final int firstResume=2131558656;
		public static final int res238=2131558638;
		public static final int res235=2131558635;
		public static final int res246=2131558646;
		public static final int res231=2131558631;
		public static final int res248=2131558648;
		public static final int res239=2131558639;
		public static final int res255=2131558655;
		public static final int res240=2131558640;

		private RawIds() {}
	}

	/**
	 * Starts at 2131623936 (res0), 65536 above RawIds' derived start, and reaches 2131624450
	 * (res514). It has the most fields of any id class here, spread with many gaps over offsets 0
	 * to 514.
	 */
	public static final class ColorIds
	{
		public static final int res52=2131623988;
		public static final int res168=2131624104;
		public static final int res399=2131624335;
		public static final int res211=2131624147;
		public static final int res137=2131624073;
		public static final int res226=2131624162;
		public static final int res397=2131624333;
		public static final int res70=2131624006;
		public static final int res71=2131624007;
		public static final int res498=2131624434;
		public static final int res463=2131624399;
		public static final int res392=2131624328;
		public static final int res208=2131624144;
		public static final int res103=2131624039;
		public static final int res200=2131624136;
		public static final int res256=2131624192;
		public static final int res25=2131623961;
		public static final int res362=2131624298;
		public static final int res500=2131624436;
		public static final int res136=2131624072;
		public static final int res202=2131624138;
		public static final int res349=2131624285;
		public static final int res253=2131624189;
		public static final int res280=2131624216;
		public static final int res101=2131624037;
		public static final int res453=2131624389;
		public static final int res13=2131623949;
		public static final int res391=2131624327;
		public static final int res162=2131624098;
		public static final int res45=2131623981;
		public static final int res124=2131624060;
		public static final int res277=2131624213;
		public static final int res215=2131624151;
		public static final int res331=2131624267;
		public static final int res431=2131624367;
		public static final int res396=2131624332;
		public static final int res366=2131624302;
		public static final int res323=2131624259;
		public static final int res457=2131624393;
		public static final int res476=2131624412;
		public static final int res282=2131624218;
		public static final int res252=2131624188;
		public static final int res139=2131624075;
		public static final int res346=2131624282;
		public static final int res9=2131623945;
		public static final int res95=2131624031;
		public static final int res128=2131624064;
		public static final int res450=2131624386;
		public static final int res442=2131624378;
		public static final int res428=2131624364;
		public static final int res94=2131624030;
		public static final int res213=2131624149;
		public static final int res241=2131624177;
		public static final int res26=2131623962;
		public static final int res505=2131624441;
		public static final int res279=2131624215;
		public static final int res233=2131624169;
		public static final int res195=2131624131;
		public static final int res227=2131624163;
		public static final int res159=2131624095;
		public static final int res370=2131624306;
		public static final int res16=2131623952;
		public static final int res486=2131624422;
		public static final int res126=2131624062;
		public static final int res445=2131624381;
		public static final int res54=2131623990;
		public static final int res84=2131624020;
		public static final int res278=2131624214;
		public static final int res21=2131623957;
		public static final int res40=2131623976;
		public static final int res470=2131624406;
		public static final int res260=2131624196;
		public static final int res389=2131624325;
		/**
		 * The block's start value; every other field here is this plus its offset, for example
		 * res52 = 2131623936 + 52 = 2131623988.
		 */
		public static final int res0=2131623936;
		public static final int res297=2131624233;
		public static final int res43=2131623979;
		public static final int res446=2131624382;
		public static final int res102=2131624038;
		public static final int res134=2131624070;
		public static final int res125=2131624061;
		public static final int res364=2131624300;
		public static final int res458=2131624394;
		public static final int res228=2131624164;
		public static final int res472=2131624408;
		public static final int res328=2131624264;
		public static final int res106=2131624042;
		public static final int res77=2131624013;
		public static final int res268=2131624204;
		public static final int res273=2131624209;
		public static final int res113=2131624049;
		public static final int res99=2131624035;
		public static final int res4=2131623940;
		public static final int res363=2131624299;
		public static final int res50=2131623986;
		public static final int res484=2131624420;
		public static final int res60=2131623996;
		public static final int res451=2131624387;
		public static final int res1=2131623937;
		public static final int res387=2131624323;
		public static final int res231=2131624167;
		public static final int res394=2131624330;
		public static final int res236=2131624172;
		public static final int res72=2131624008;
		public static final int res460=2131624396;
		public static final int res165=2131624101;
		public static final int res424=2131624360;
		public static final int res160=2131624096;
		public static final int res145=2131624081;
		public static final int res8=2131623944;
		public static final int res506=2131624442;
		public static final int res492=2131624428;
		public static final int res414=2131624350;
		public static final int res322=2131624258;
		public static final int res479=2131624415;
		public static final int res344=2131624280;
		public static final int res381=2131624317;
		public static final int res187=2131624123;
		public static final int res375=2131624311;
		public static final int res398=2131624334;
		public static final int res42=2131623978;
		public static final int res48=2131623984;
		public static final int res263=2131624199;
		public static final int res372=2131624308;
		public static final int res81=2131624017;
		public static final int res395=2131624331;
		public static final int res352=2131624288;
		public static final int res249=2131624185;
		public static final int res176=2131624112;
		public static final int res190=2131624126;
		public static final int res98=2131624034;
		public static final int res320=2131624256;
		public static final int res97=2131624033;
		public static final int res41=2131623977;
		public static final int res367=2131624303;
		public static final int res7=2131623943;
		public static final int res154=2131624090;
		public static final int res207=2131624143;
		public static final int res319=2131624255;
		public static final int res85=2131624021;
		public static final int res386=2131624322;
		public static final int res3=2131623939;
		public static final int res245=2131624181;
		public static final int res189=2131624125;
		public static final int res17=2131623953;
		public static final int res68=2131624004;
		public static final int res338=2131624274;
		public static final int res156=2131624092;
		public static final int res144=2131624080;
		public static final int res514=2131624450;
		public static final int res105=2131624041;
		public static final int res10=2131623946;
		public static final int res270=2131624206;
		public static final int res79=2131624015;
		public static final int res112=2131624048;
		public static final int res410=2131624346;
		public static final int res350=2131624286;
		public static final int res427=2131624363;
		public static final int res115=2131624051;
		public static final int res80=2131624016;
		public static final int res510=2131624446;
		public static final int res255=2131624191;
		/**
		 * 419 above res0, between res418 (2131624354) and res420 (2131624356).
		 */
		public static final int callback=2131624355;
		public static final int res390=2131624326;
		public static final int res339=2131624275;
		public static final int res19=2131623955;
		public static final int res161=2131624097;
		public static final int res376=2131624312;
		public static final int res61=2131623997;
		public static final int res11=2131623947;
		public static final int res246=2131624182;
		public static final int res93=2131624029;
		public static final int res466=2131624402;
		public static final int res425=2131624361;
		public static final int res474=2131624410;
		public static final int res148=2131624084;
		public static final int res317=2131624253;
		public static final int res169=2131624105;
		public static final int res219=2131624155;
		public static final int res318=2131624254;
		public static final int res89=2131624025;
		public static final int res55=2131623991;
		public static final int res385=2131624321;
		public static final int res234=2131624170;
		public static final int res179=2131624115;
		public static final int res325=2131624261;
		public static final int res495=2131624431;
		public static final int res206=2131624142;
		public static final int res459=2131624395;
		public static final int res69=2131624005;
		public static final int res199=2131624135;
		public static final int res174=2131624110;
		public static final int res104=2131624040;
		public static final int res63=2131623999;
		public static final int res209=2131624145;
		public static final int res507=2131624443;
		public static final int res511=2131624447;
		public static final int res324=2131624260;
		public static final int res508=2131624444;
		public static final int res153=2131624089;
		public static final int res20=2131623956;
		public static final int res223=2131624159;
		public static final int res151=2131624087;
		public static final int res51=2131623987;
		public static final int res483=2131624419;
		public static final int res100=2131624036;
		public static final int res491=2131624427;
		public static final int res357=2131624293;
		public static final int res91=2131624027;
		public static final int res18=2131623954;
		public static final int res110=2131624046;
		public static final int res478=2131624414;
		public static final int res49=2131623985;
		public static final int res461=2131624397;
		public static final int res499=2131624435;
		public static final int res465=2131624401;
		public static final int res355=2131624291;
		public static final int res438=2131624374;
		public static final int res358=2131624294;
		public static final int res237=2131624173;
		/**
		 * 502 above res0, between res501 (2131624437) and res503 (2131624439).
		 */
		public static final int firstResume=2131624438;
		public static final int res489=2131624425;
		public static final int res485=2131624421;
		public static final int res503=2131624439;
		public static final int res413=2131624349;
		public static final int res467=2131624403;
		public static final int res432=2131624368;
		public static final int res120=2131624056;
		public static final int res430=2131624366;
		public static final int res345=2131624281;
		public static final int res158=2131624094;
		public static final int res86=2131624022;
		public static final int res180=2131624116;
		public static final int res149=2131624085;
		public static final int res82=2131624018;
		public static final int res271=2131624207;
		public static final int res436=2131624372;
		public static final int res166=2131624102;
		public static final int res183=2131624119;
		public static final int res214=2131624150;
		public static final int res157=2131624093;
		public static final int res291=2131624227;
		public static final int res383=2131624319;
		public static final int res475=2131624411;
		public static final int res404=2131624340;
		public static final int res443=2131624379;
		public static final int res462=2131624398;
		public static final int res266=2131624202;
		public static final int res276=2131624212;
		public static final int res181=2131624117;
		public static final int res150=2131624086;
		public static final int res332=2131624268;
		public static final int res243=2131624179;
		public static final int res230=2131624166;
		public static final int res46=2131623982;
		public static final int res175=2131624111;
		public static final int res337=2131624273;
		public static final int res455=2131624391;
		public static final int res121=2131624057;
		public static final int res193=2131624129;
		public static final int res421=2131624357;
		public static final int res167=2131624103;
		public static final int res471=2131624407;
		public static final int res482=2131624418;
		public static final int res64=2131624000;
		public static final int res281=2131624217;
		public static final int res188=2131624124;
		public static final int res240=2131624176;
		public static final int res435=2131624371;
		public static final int res127=2131624063;
		public static final int res267=2131624203;
		public static final int res14=2131623950;
		public static final int res118=2131624054;
		public static final int res132=2131624068;
		public static final int res194=2131624130;
		public static final int res74=2131624010;
		public static final int res197=2131624133;
		public static final int res76=2131624012;
		public static final int res239=2131624175;
		public static final int res333=2131624269;
		public static final int res384=2131624320;
		public static final int res83=2131624019;
		public static final int res177=2131624113;
		public static final int res142=2131624078;
		public static final int res73=2131624009;
		public static final int res440=2131624376;
		public static final int res242=2131624178;
		public static final int res321=2131624257;
		public static final int res353=2131624289;
		public static final int res444=2131624380;
		public static final int res292=2131624228;
		public static final int res164=2131624100;
		public static final int res377=2131624313;
		public static final int res473=2131624409;
		public static final int res497=2131624433;
		public static final int res488=2131624424;
		public static final int res423=2131624359;
		public static final int res348=2131624284;
		public static final int res192=2131624128;
		public static final int res147=2131624083;
		public static final int res170=2131624106;
		public static final int res464=2131624400;
		public static final int res264=2131624200;
		public static final int res490=2131624426;
		public static final int res334=2131624270;
		public static final int res481=2131624417;
		public static final int res468=2131624404;
		public static final int res380=2131624316;
		public static final int res250=2131624186;
		public static final int res330=2131624266;
		public static final int res251=2131624187;
		public static final int res298=2131624234;
		public static final int res58=2131623994;
		public static final int res248=2131624184;
		public static final int res257=2131624193;
		public static final int res426=2131624362;
		public static final int res204=2131624140;
		public static final int res501=2131624437;
		public static final int res155=2131624091;
		public static final int res437=2131624373;
		public static final int res152=2131624088;
		public static final int res224=2131624160;
		public static final int res217=2131624153;
		public static final int res418=2131624354;
		public static final int res109=2131624045;
		public static final int res108=2131624044;
		public static final int res400=2131624336;
		public static final int res412=2131624348;
		public static final int res360=2131624296;
		public static final int res272=2131624208;
		public static final int res417=2131624353;
		public static final int res493=2131624429;
		public static final int res359=2131624295;
		public static final int res336=2131624272;
		public static final int res420=2131624356;
		public static final int res434=2131624370;
		public static final int res122=2131624058;
		public static final int res354=2131624290;
		public static final int res261=2131624197;
		public static final int res205=2131624141;
		public static final int res232=2131624168;
		public static final int res123=2131624059;
		public static final int res66=2131624002;
		public static final int res23=2131623959;
		public static final int res374=2131624310;
		public static final int res163=2131624099;
		public static final int res406=2131624342;
		public static final int res27=2131623963;
		public static final int res343=2131624279;
		public static final int res415=2131624351;
		public static final int res433=2131624369;
		public static final int res403=2131624339;

		private ColorIds() {}
	}

	/**
	 * Holds two kinds of member: int position constants from 0 to 124, and int arrays whose large
	 * entries all equal DrawableIds values and whose smaller entries, such as 16842931, lie below
	 * every id block in this file. Every array lists its values in ascending order, so any smaller
	 * values come first. Reading an index constant does not initialize this class, because those
	 * are constant variables. The first read of an array does initialize it, and the arrays are
	 * then built in textual order. Nothing in the code ties a given index constant to a given
	 * array.
	 */
	public static final class StyleableIds
	{
		/**
		 * 73 is a valid position only in an array longer than 73, such as attrs14 (125 entries) or
		 * attrs20 (80). In attrs18 (60 entries) it would throw ArrayIndexOutOfBoundsException.
		 */
		public static final int index1=73;
		public static final int index2=2;
		/**
		 * Shares its value 12 with index8, index56 and others, so index values are not unique and
		 * cannot be inverted back to a name.
		 */
		public static final int index3=12;
		public static final int index4=57;
		/**
		 * 114 exceeds every array length here except attrs14's 125. More generally, any index of
		 * 80 or more is in range only for attrs14.
		 */
		public static final int index5=114;
		public static final int index6=65;
		public static final int index7=23;
		public static final int index8=12;
		public static final int index9=60;
		public static final int index10=34;
		public static final int index11=82;
		/**
		 * Position 0 is valid for every array except attrs3, which is empty, so even this index
		 * throws there.
		 */
		public static final int index12=0;
		public static final int index13=8;
		public static final int index14=3;
		public static final int index15=26;
		public static final int index16=28;
		public static final int index17=103;
		public static final int index18=2;
		public static final int index19=4;
		public static final int index20=7;
		public static final int index21=1;
		public static final int index22=42;
		public static final int index23=5;
		public static final int index24=2;
		public static final int index25=7;
		public static final int index26=4;
		public static final int index27=2;
		public static final int index28=2;
		public static final int index29=81;
		public static final int index30=3;
		public static final int index31=11;
		public static final int index32=5;
		public static final int index33=72;
		public static final int index34=25;
		public static final int index35=94;
		/**
		 * The largest index value, 124, is exactly the last position of attrs14, the longest
		 * array. No other array here has a position this high.
		 */
		public static final int index36=124;
		public static final int index37=2;
		public static final int index38=1;
		public static final int index39=38;
		public static final int index40=1;
		public static final int index41=59;
		public static final int index42=17;
		public static final int index43=4;
		public static final int index44=102;
		public static final int index45=25;
		public static final int index46=49;
		public static final int index47=0;
		public static final int index48=3;
		public static final int index49=2;
		public static final int index50=59;
		public static final int index51=4;
		public static final int index52=16;
		public static final int index53=74;
		public static final int index54=1;
		public static final int index55=9;
		public static final int index56=12;
		public static final int index57=1;
		public static final int index58=55;
		public static final int index59=68;
		public static final int index60=2;
		public static final int index61=111;
		public static final int index62=21;
		public static final int index63=0;
		public static final int index64=6;
		public static final int index65=0;
		public static final int index66=11;
		public static final int index67=19;
		public static final int index68=80;
		public static final int index69=75;
		public static final int index70=54;
		public static final int index71=23;
		public static final int index72=1;
		public static final int index73=51;
		public static final int index74=21;
		public static final int index75=3;
		public static final int index76=16;
		public static final int index77=3;
		public static final int index78=66;
		public static final int index79=0;
		public static final int index80=1;
		public static final int index81=1;
		public static final int index82=28;
		public static final int index83=10;
		public static final int index84=1;
		public static final int index85=14;
		public static final int index86=19;
		public static final int index87=108;
		public static final int index88=0;
		public static final int index89=117;
		public static final int index90=6;
		public static final int index91=19;
		public static final int index92=4;
		public static final int index93=14;
		public static final int index94=3;
		public static final int index95=16;
		public static final int index96=48;
		public static final int index97=2;
		public static final int index98=68;
		public static final int index99=0;
		public static final int index100=8;
		public static final int index101=5;
		public static final int index102=2;
		public static final int index103=0;
		public static final int index104=75;
		public static final int index105=54;
		public static final int index106=7;
		public static final int index107=6;
		public static final int index108=52;
		public static final int index109=21;
		public static final int index110=13;
		public static final int index111=0;
		public static final int index112=10;
		public static final int index113=2;
		public static final int index114=7;
		public static final int index115=116;
		public static final int index116=20;
		public static final int index117=41;
		public static final int index118=93;
		public static final int index119=98;
		public static final int index120=48;
		public static final int index121=3;
		public static final int index122=113;
		public static final int index123=10;
		public static final int index124=115;
		public static final int index125=28;
		public static final int index126=55;
		public static final int index127=76;
		public static final int index128=5;
		public static final int index129=58;
		public static final int index130=9;
		public static final int index131=22;
		public static final int index132=17;
		public static final int index133=1;
		public static final int index134=9;
		public static final int index135=8;
		public static final int index136=15;
		public static final int index137=27;
		public static final int index138=17;
		public static final int index139=30;
		public static final int index140=42;
		public static final int index141=32;
		public static final int index142=56;
		public static final int index143=0;
		public static final int index144=90;
		public static final int index145=27;
		public static final int index146=2;
		public static final int index147=5;
		public static final int index148=122;
		public static final int index149=2;
		public static final int index150=2;
		public static final int index151=12;
		public static final int index152=18;
		public static final int index153=0;
		public static final int index154=20;
		public static final int index155=20;
		public static final int index156=61;
		public static final int index157=69;
		public static final int index158=2;
		public static final int index159=3;
		public static final int index160=10;
		public static final int index161=1;
		public static final int index162=37;
		public static final int index163=21;
		public static final int index164=52;
		public static final int index165=0;
		public static final int index166=1;
		public static final int index167=17;
		public static final int index168=0;
		public static final int index169=7;
		public static final int index170=70;
		public static final int index171=14;
		public static final int index172=49;
		public static final int index173=20;
		public static final int index174=7;
		public static final int index175=53;
		public static final int index176=7;
		public static final int index177=6;
		public static final int index178=76;
		public static final int index179=8;
		public static final int index180=1;
		public static final int index181=33;
		public static final int index182=3;
		public static final int index183=77;
		public static final int index184=5;
		public static final int index185=8;
		public static final int index186=38;
		public static final int index187=5;
		public static final int index188=2;
		public static final int index189=1;
		public static final int index190=6;
		public static final int index191=1;
		public static final int index192=4;
		public static final int index193=1;
		public static final int index194=0;
		public static final int index195=44;
		public static final int index196=1;
		public static final int index197=0;
		public static final int index198=40;
		public static final int index199=31;
		public static final int index200=13;
		public static final int index201=71;
		public static final int index202=0;
		public static final int index203=1;
		public static final int index204=10;
		public static final int index205=7;
		public static final int index206=4;
		public static final int index207=1;
		public static final int index208=29;
		public static final int index209=17;
		public static final int index210=27;
		public static final int index211=29;
		public static final int index212=11;
		public static final int index213=9;
		public static final int index214=18;
		public static final int index215=5;
		public static final int index216=35;
		public static final int index217=121;
		public static final int index218=3;
		public static final int index219=4;
		public static final int index220=27;
		public static final int index221=43;
		public static final int index222=6;
		public static final int index223=15;
		public static final int index224=10;
		public static final int index225=65;
		public static final int index226=79;
		public static final int index227=2;
		public static final int index228=29;
		public static final int index229=54;
		public static final int index230=45;
		public static final int index231=5;
		public static final int index232=13;
		public static final int index233=56;
		public static final int index234=59;
		public static final int index235=4;
		public static final int index236=5;
		public static final int index237=66;
		public static final int index238=5;
		public static final int index239=0;
		public static final int index240=0;
		public static final int index241=5;
		public static final int index242=18;
		public static final int index243=106;
		public static final int index244=10;
		public static final int index245=53;
		public static final int index246=15;
		public static final int index247=18;
		public static final int index248=57;
		public static final int index249=104;
		public static final int index250=3;
		public static final int index251=32;
		public static final int index252=51;
		public static final int index253=46;
		public static final int index254=18;
		public static final int index255=26;
		public static final int index256=15;
		public static final int index257=17;
		public static final int index258=61;
		public static final int index259=15;
		public static final int index260=119;
		public static final int index261=3;
		/**
		 * Holds 0 like several numbered index fields. It names the first position, which exists in
		 * every array except the empty attrs3.
		 */
		public static final int callback=0;
		public static final int index263=0;
		public static final int index264=19;
		public static final int index265=0;
		public static final int index266=69;
		public static final int index267=8;
		public static final int index268=2;
		public static final int index269=63;
		public static final int index270=107;
		public static final int index271=7;
		public static final int index272=53;
		public static final int index273=19;
		public static final int index274=0;
		public static final int index275=9;
		public static final int index276=7;
		public static final int index277=9;
		public static final int index278=0;
		public static final int index279=15;
		public static final int index280=7;
		public static final int index281=36;
		public static final int index282=64;
		public static final int index283=2;
		public static final int index284=16;
		public static final int index285=4;
		public static final int index286=9;
		public static final int index287=22;
		public static final int index288=2;
		public static final int index289=14;
		public static final int index290=11;
		public static final int index291=72;
		public static final int index292=46;
		public static final int index293=11;
		public static final int index294=52;
		public static final int index295=6;
		public static final int index296=2;
		public static final int index297=41;
		public static final int index298=7;
		public static final int index299=1;
		public static final int index300=15;
		public static final int index301=16;
		public static final int index302=44;
		public static final int index303=1;
		public static final int index304=51;
		public static final int index305=2;
		public static final int index306=39;
		public static final int index307=0;
		public static final int index308=64;
		public static final int index309=32;
		public static final int index310=6;
		public static final int index311=74;
		public static final int index312=0;
		public static final int index313=46;
		public static final int index314=6;
		public static final int index315=18;
		public static final int index316=2;
		public static final int index317=5;
		public static final int index318=1;
		public static final int index319=3;
		public static final int index320=17;
		public static final int index321=87;
		public static final int index322=2;
		public static final int index323=22;
		public static final int index324=3;
		public static final int index325=3;
		public static final int index326=37;
		public static final int index327=1;
		public static final int index328=45;
		public static final int index329=24;
		public static final int index330=12;
		public static final int index331=99;
		public static final int index332=4;
		public static final int index333=13;
		public static final int index334=0;
		public static final int index335=26;
		public static final int index336=13;
		public static final int index337=24;
		public static final int index338=3;
		public static final int index339=78;
		public static final int index340=83;
		public static final int index341=1;
		public static final int index342=26;
		public static final int index343=35;
		public static final int index344=10;
		public static final int index345=6;
		public static final int index346=0;
		public static final int index347=7;
		public static final int index348=4;
		public static final int index349=2;
		public static final int index350=91;
		public static final int index351=2;
		public static final int index352=2;
		public static final int index353=0;
		public static final int index354=118;
		public static final int index355=4;
		public static final int index356=0;
		public static final int index357=30;
		public static final int index358=14;
		public static final int index359=1;
		public static final int index360=3;
		public static final int index361=9;
		public static final int index362=0;
		public static final int index363=1;
		public static final int index364=109;
		public static final int index365=3;
		public static final int index366=101;
		public static final int index367=49;
		public static final int index368=39;
		public static final int index369=24;
		public static final int index370=3;
		public static final int index371=96;
		public static final int index372=0;
		public static final int index373=14;
		public static final int index374=3;
		public static final int index375=9;
		public static final int index376=1;
		public static final int index377=57;
		public static final int index378=8;
		public static final int index379=5;
		public static final int index380=0;
		public static final int index381=120;
		public static final int index382=14;
		public static final int index383=37;
		public static final int index384=8;
		public static final int index385=25;
		public static final int index386=7;
		public static final int index387=0;
		public static final int index388=7;
		public static final int index389=47;
		public static final int index390=16;
		public static final int index391=73;
		public static final int index392=7;
		public static final int index393=1;
		public static final int index394=36;
		public static final int index395=0;
		public static final int index396=11;
		public static final int index397=34;
		public static final int index398=86;
		public static final int index399=8;
		public static final int index400=20;
		public static final int index401=95;
		public static final int index402=13;
		public static final int index403=25;
		public static final int index404=50;
		public static final int index405=2;
		public static final int index406=4;
		public static final int index407=1;
		public static final int index408=30;
		public static final int index409=50;
		public static final int index410=31;
		public static final int index411=42;
		public static final int index412=22;
		public static final int index413=0;
		public static final int index414=13;
		public static final int index415=4;
		public static final int index416=22;
		public static final int index417=27;
		public static final int index418=1;
		public static final int index419=13;
		public static final int index420=58;
		public static final int index421=78;
		public static final int index422=6;
		public static final int index423=3;
		public static final int index424=13;
		public static final int index425=56;
		public static final int index426=5;
		public static final int index427=79;
		public static final int index428=12;
		public static final int index429=92;
		public static final int index430=24;
		public static final int index431=10;
		public static final int index432=0;
		public static final int index433=0;
		public static final int index434=35;
		public static final int index435=23;
		public static final int index436=44;
		public static final int index437=10;
		public static final int index438=1;
		public static final int index439=60;
		public static final int index440=1;
		public static final int index441=3;
		public static final int index442=10;
		public static final int index443=21;
		public static final int index444=12;
		public static final int index445=3;
		public static final int index446=15;
		public static final int index447=70;
		public static final int index448=40;
		public static final int index449=2;
		public static final int index450=20;
		public static final int index451=43;
		public static final int index452=67;
		public static final int index453=39;
		public static final int index454=105;
		public static final int index455=6;
		public static final int index456=20;
		public static final int index457=24;
		public static final int index458=1;
		public static final int index459=22;
		public static final int index460=0;
		public static final int index461=3;
		public static final int index462=4;
		public static final int index463=28;
		public static final int index464=28;
		public static final int index465=40;
		public static final int index466=71;
		public static final int index467=11;
		public static final int index468=0;
		public static final int index469=26;
		public static final int index470=5;
		public static final int index471=6;
		public static final int index472=112;
		public static final int index473=55;
		public static final int index474=21;
		public static final int index475=34;
		public static final int index476=13;
		public static final int index477=8;
		public static final int index478=41;
		public static final int index479=29;
		public static final int index480=3;
		public static final int index481=0;
		public static final int index482=19;
		public static final int index483=62;
		public static final int index484=5;
		public static final int index485=2;
		public static final int index486=4;
		public static final int index487=12;
		public static final int index488=9;
		public static final int index489=4;
		public static final int index490=6;
		public static final int index491=4;
		public static final int index492=38;
		public static final int index493=3;
		public static final int index494=123;
		public static final int index495=8;
		public static final int index496=33;
		public static final int index497=2;
		public static final int index498=9;
		public static final int index499=8;
		public static final int index500=88;
		public static final int index501=23;
		public static final int index502=12;
		public static final int index503=3;
		public static final int index504=33;
		public static final int index505=50;
		public static final int index506=16;
		public static final int index507=11;
		public static final int index508=36;
		public static final int index509=43;
		public static final int index510=110;
		public static final int index511=18;
		public static final int index512=1;
		public static final int index513=4;
		public static final int index514=67;
		public static final int index515=11;
		public static final int index516=4;
		public static final int index517=85;
		public static final int index518=0;
		public static final int index519=6;
		public static final int index520=25;
		public static final int index521=0;
		public static final int index522=4;
		public static final int index523=3;
		public static final int index524=100;
		public static final int index525=89;
		public static final int index526=6;
		public static final int index527=47;
		public static final int index528=4;
		public static final int index529=2;
		public static final int index530=5;
		public static final int index531=77;
		public static final int index532=0;
		public static final int index533=1;
		public static final int index534=6;
		public static final int index535=63;
		public static final int index536=14;
		public static final int index537=58;
		public static final int index538=84;
		public static final int index539=1;
		public static final int index540=2;
		public static final int index541=1;
		public static final int index542=23;
		public static final int index543=8;
		public static final int index544=0;
		public static final int index545=48;
		public static final int index546=11;
		public static final int index547=1;
		public static final int index548=12;
		public static final int index549=97;
		public static final int index550=8;
		public static final int index551=45;
		public static final int index552=19;
		public static final int index553=0;
		public static final int index554=14;
		public static final int index555=5;
		public static final int index556=4;
		public static final int index557=62;
		public static final int index558=1;
		public static final int index559=11;
		public static final int index560=47;
		public static final int index561=15;
		public static final int index562=5;
		public static final int index563=5;
		public static final int index564=16;
		public static final int index565=31;
		public static final int index566=9;
		public static final int index567=5;
		public static final int index568=3;
		/**
		 * Has 29 entries, positions 0 to 28, all taken from DrawableIds, from res54 (2130837558)
		 * up to res433 (2130837937) with no smaller values. Like every array field here, final
		 * fixes only the reference, so a write to an element would be seen by every reader of this
		 * shared array.
		 */
		public static final int firstResume[]={2130837558, 2130837579, 2130837584, 2130837598, 2130837610,
				2130837623, 2130837652, 2130837655, 2130837676, 2130837680, 2130837684, 2130837700, 2130837702,
				2130837749, 2130837755, 2130837761, 2130837777, 2130837778, 2130837790, 2130837795, 2130837797,
				2130837869, 2130837872, 2130837876, 2130837878, 2130837888, 2130837901, 2130837926, 2130837937};
		/**
		 * One element, so only position 0 is valid. 16842931 is also the first element of attrs28.
		 */
		public static final int attrs1[]={16842931};
		/**
		 * Its single value 16843071 also appears inside attrs18 and attrs20, as the fourth element
		 * of each.
		 */
		public static final int attrs2[]={16843071};
		/**
		 * Empty, with length 0. A loop over it runs zero times, and indexing it at any position,
		 * including 0, throws ArrayIndexOutOfBoundsException.
		 */
		public static final int attrs3[]=new int[0];
		/**
		 * Six drawable values: res151, res180, res251, res257, res365 and res430. The first five
		 * also occur in the firstResume array; the last does not.
		 */
		public static final int attrs4[]={2130837655, 2130837684, 2130837755, 2130837761, 2130837869,
				2130837934};
		/**
		 * Two drawable values, res227 and res247, with no smaller value ahead of them.
		 */
		public static final int attrs5[]={2130837731, 2130837751};
		/**
		 * One smaller value at position 0, then the drawable values res41, res69, res117, res139,
		 * res376, res382 and res424 at positions 1 to 7.
		 */
		public static final int attrs6[]={16842994, 2130837545, 2130837573, 2130837621, 2130837643, 2130837880,
				2130837886, 2130837928};
		/**
		 * Element-for-element the same six values as attrs38, but the two are distinct array
		 * objects, so == between them is false while Arrays.equals is true. Editing one leaves the
		 * other unchanged.
		 */
		public static final int attrs7[]={16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		/**
		 * Its second value, 16843161, is also attrs9's first element and attrs39's only element.
		 */
		public static final int attrs8[]={16842960, 16843161};
		/**
		 * Four values in ascending order. Position 0 holds the same 16843161 that ends attrs8.
		 */
		public static final int attrs9[]={16843161, 16843849, 16843850, 16843851};
		/**
		 * One smaller value followed by the drawable values res40, res103 and res220.
		 */
		public static final int attrs10[]={16843033, 2130837544, 2130837607, 2130837724};
		/**
		 * 16843074 at position 0 also appears in attrs40. It is followed by the drawable values
		 * res33, res252 and res266.
		 */
		public static final int attrs11[]={16843074, 2130837537, 2130837756, 2130837770};
		/**
		 * Seven smaller values and no drawable value. Its first, 16842804, also opens attrs13.
		 */
		public static final int attrs12[]={16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
		/**
		 * Has 21 entries: 16842804, then twenty drawable values from res0 to res409. All four
		 * drawable entries of attrs41 (2130837710, 2130837742, 2130837798, 2130837810) are among
		 * them.
		 */
		public static final int attrs13[]={16842804, 2130837504, 2130837540, 2130837543, 2130837549,
				2130837551, 2130837601, 2130837617, 2130837663, 2130837681, 2130837687, 2130837689, 2130837710,
				2130837742, 2130837753, 2130837758, 2130837798, 2130837799, 2130837810, 2130837884, 2130837913};
		/**
		 * The longest array, with 125 entries at positions 0 to 124. Two smaller values come
		 * first, then 123 drawable values from res4 (2130837508) to res439 (2130837943). It
		 * includes the values of DrawableIds.callback (2130837674) and DrawableIds.firstResume
		 * (2130837576).
		 */
		public static final int attrs14[]={16842839, 16842926, 2130837508, 2130837509, 2130837512, 2130837516,
				2130837517, 2130837522, 2130837524, 2130837525, 2130837526, 2130837527, 2130837528, 2130837529,
				2130837531, 2130837533, 2130837534, 2130837535, 2130837538, 2130837539, 2130837552, 2130837553,
				2130837556, 2130837562, 2130837563, 2130837564, 2130837566, 2130837568, 2130837570, 2130837571,
				2130837575, 2130837576, 2130837580, 2130837587, 2130837588, 2130837590, 2130837592, 2130837593,
				2130837596, 2130837605, 2130837608, 2130837611, 2130837613, 2130837614, 2130837618, 2130837620,
				2130837625, 2130837644, 2130837645, 2130837648, 2130837653, 2130837654, 2130837658, 2130837659,
				2130837665, 2130837667, 2130837669, 2130837672, 2130837673, 2130837674, 2130837677, 2130837678,
				2130837682, 2130837683, 2130837686, 2130837693, 2130837696, 2130837697, 2130837698, 2130837699,
				2130837704, 2130837709, 2130837712, 2130837714, 2130837723, 2130837729, 2130837730, 2130837732,
				2130837735, 2130837737, 2130837739, 2130837740, 2130837744, 2130837746, 2130837762, 2130837774,
				2130837775, 2130837780, 2130837782, 2130837783, 2130837784, 2130837785, 2130837793, 2130837796,
				2130837801, 2130837802, 2130837803, 2130837805, 2130837806, 2130837868, 2130837879, 2130837881,
				2130837885, 2130837887, 2130837889, 2130837894, 2130837895, 2130837896, 2130837898, 2130837899,
				2130837901, 2130837902, 2130837903, 2130837910, 2130837912, 2130837916, 2130837917, 2130837920,
				2130837921, 2130837925, 2130837929, 2130837935, 2130837936, 2130837940, 2130837943};
		/**
		 * One element, DrawableIds.res265, so its only valid position is 0.
		 */
		public static final int attrs15[]={2130837769};
		/**
		 * Two smaller values, then DrawableIds.res9 at position 2. Its first value, 16843173, also
		 * opens attrs25.
		 */
		public static final int attrs16[]={16843173, 16843551, 2130837513};
		/**
		 * One smaller value, then the drawable values res6, res267 and res428 at positions 1 to 3.
		 */
		public static final int attrs17[]={16843015, 2130837510, 2130837771, 2130837932};
		/**
		 * Has 60 entries: five smaller values at positions 0 to 4, then 55 drawable values. After
		 * res7, res187 and res221 comes a nearly unbroken run from 2130837811 (res307) to
		 * 2130837867 (res363), and the array ends with res388 and res411.
		 */
		public static final int attrs18[]={16842948, 16843039, 16843040, 16843071, 16843072, 2130837511,
				2130837691, 2130837725, 2130837811, 2130837812, 2130837813, 2130837814, 2130837815, 2130837816,
				2130837817, 2130837818, 2130837819, 2130837820, 2130837821, 2130837822, 2130837823, 2130837824,
				2130837825, 2130837826, 2130837827, 2130837829, 2130837830, 2130837831, 2130837832, 2130837834,
				2130837835, 2130837836, 2130837837, 2130837838, 2130837839, 2130837840, 2130837841, 2130837842,
				2130837844, 2130837845, 2130837846, 2130837847, 2130837848, 2130837849, 2130837850, 2130837851,
				2130837852, 2130837854, 2130837855, 2130837856, 2130837857, 2130837858, 2130837859, 2130837860,
				2130837861, 2130837863, 2130837866, 2130837867, 2130837892, 2130837915};
		/**
		 * Two drawable values, res379 and res437.
		 */
		public static final int attrs19[]={2130837883, 2130837941};
		/**
		 * Has 80 entries, positions 0 to 79: 27 smaller values, then 53 drawable values. The
		 * drawable part equals attrs18's drawable part without 2130837838 and 2130837915. All five
		 * of attrs18's smaller values appear here too.
		 */
		public static final int attrs20[]={16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
				16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
				16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
				16843840, 2130837511, 2130837691, 2130837725, 2130837811, 2130837812, 2130837813, 2130837814,
				2130837815, 2130837816, 2130837817, 2130837818, 2130837819, 2130837820, 2130837821, 2130837822,
				2130837823, 2130837824, 2130837825, 2130837826, 2130837827, 2130837829, 2130837830, 2130837831,
				2130837832, 2130837834, 2130837835, 2130837836, 2130837837, 2130837839, 2130837840, 2130837841,
				2130837842, 2130837844, 2130837845, 2130837846, 2130837847, 2130837848, 2130837849, 2130837850,
				2130837851, 2130837852, 2130837854, 2130837855, 2130837856, 2130837857, 2130837858, 2130837859,
				2130837860, 2130837861, 2130837863, 2130837866, 2130837867, 2130837892};
		/**
		 * Eight drawable values only, from res122 (2130837626) to res402 (2130837906).
		 */
		public static final int attrs21[]={2130837626, 2130837722, 2130837728, 2130837748, 2130837759, 2130837781,
				2130837877, 2130837906};
		/**
		 * Six drawable values only: res145, res147, res204, res296, res369 and res435.
		 */
		public static final int attrs22[]={2130837649, 2130837651, 2130837708, 2130837800, 2130837873,
				2130837939};
		/**
		 * Five smaller values, all above 16844000, then the drawable values res135, res143,
		 * res269, res282 and res306. The last of these is also in attrs13 and attrs41.
		 */
		public static final int attrs23[]={16844082, 16844083, 16844095, 16844143, 16844144, 2130837639, 2130837647,
				2130837773, 2130837786, 2130837810};
		/**
		 * Twelve smaller values and no drawable value.
		 */
		public static final int attrs24[]={16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
				16843275, 16844048, 16844049, 16844050, 16844051};
		/**
		 * Two smaller values. The first, 16843173, is also the first element of attrs16.
		 */
		public static final int attrs25[]={16843173, 16844052};
		/**
		 * A single value, 16842948, which also opens attrs18 and attrs20 and is the second element
		 * of attrs27.
		 */
		public static final int attrs26[]={16842948};
		/**
		 * Five smaller values, then the drawable values res14, res54, res201 and res250.
		 * 2130837558 (res54) is also the first element of the firstResume array.
		 */
		public static final int attrs27[]={16842927, 16842948, 16843046, 16843047, 16843048, 2130837518,
				2130837558, 2130837705, 2130837754};
		/**
		 * Four smaller values. Its first is attrs1's only element, and its second and third,
		 * 16842996 and 16842997, also occur in attrs20.
		 */
		public static final int attrs28[]={16842931, 16842996, 16842997, 16843137};
		/**
		 * Two smaller values and no drawable value.
		 */
		public static final int attrs29[]={16843436, 16843437};
		/**
		 * Six smaller values. Five of them also occur in attrs31, but 16843232 does not, so
		 * neither array is a prefix or subset of the other.
		 */
		public static final int attrs30[]={16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		/**
		 * Has 23 entries: thirteen smaller values, then ten drawable values from res53
		 * (2130837557) to res378 (2130837882).
		 */
		public static final int attrs31[]={16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
				16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837557, 2130837567,
				2130837589, 2130837666, 2130837671, 2130837747, 2130837760, 2130837776, 2130837792, 2130837882};
		/**
		 * Seven smaller values, then the drawable values res262 and res283 at positions 7 and 8.
		 */
		public static final int attrs32[]={16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
				2130837766, 2130837787};
		/**
		 * Two smaller values, then DrawableIds.res427. 16843126 also appears in attrs37.
		 */
		public static final int attrs33[]={16843126, 16843465, 2130837931};
		/**
		 * One element, DrawableIds.res232.
		 */
		public static final int attrs34[]={2130837736};
		/**
		 * The drawable values res1 and res237. 2130837505 is the lowest value in any array apart
		 * from the smaller values and attrs13's 2130837504.
		 */
		public static final int attrs35[]={2130837505, 2130837741};
		/**
		 * Has 17 entries: four smaller values, then thirteen drawable values from res38
		 * (2130837542) to res403 (2130837907).
		 */
		public static final int attrs36[]={16842970, 16843039, 16843296, 16843364, 2130837542, 2130837548, 2130837595,
				2130837602, 2130837606, 2130837612, 2130837624, 2130837688, 2130837706, 2130837726, 2130837788,
				2130837843, 2130837907};
		/**
		 * Four smaller values, then 2130837584 (DrawableIds.res80). That value also occurs in the
		 * firstResume array and in attrs42.
		 */
		public static final int attrs37[]={16842930, 16843126, 16843131, 16843362, 2130837584};
		/**
		 * The same six values as attrs7, held in a separate array object.
		 */
		public static final int attrs38[]={16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		/**
		 * A single element, 16843161, the value that also ends attrs8 and opens attrs9.
		 */
		public static final int attrs39[]={16843161};
		/**
		 * Has 14 entries: three smaller values, then eleven drawable values from res46
		 * (2130837550) to res429 (2130837933).
		 */
		public static final int attrs40[]={16843044, 16843045, 16843074, 2130837550, 2130837597,
				2130837609, 2130837622, 2130837664, 2130837694, 2130837733, 2130837743, 2130837791, 2130837875,
				2130837933};
		/**
		 * Has 16 entries: twelve smaller values at positions 0 to 11, then four drawable values at
		 * 12 to 15, all of which also occur in attrs13.
		 */
		public static final int attrs41[]={16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
				16843106, 16843107, 16843108, 16843692, 16844165, 2130837710, 2130837742, 2130837798, 2130837810};
		/**
		 * Has 30 entries: two smaller values and 28 drawable values. Ten of the drawable values,
		 * from 2130837584 to 2130837926, are shared with the firstResume array.
		 */
		public static final int attrs42[]={16842927, 16843072, 2130837507, 2130837519, 2130837520, 2130837521,
				2130837547, 2130837583, 2130837584, 2130837598, 2130837615, 2130837623, 2130837650, 2130837652,
				2130837668, 2130837711, 2130837713, 2130837715, 2130837727, 2130837772, 2130837777, 2130837790,
				2130837804, 2130837807, 2130837808, 2130837872, 2130837876, 2130837888, 2130837905, 2130837926};
		/**
		 * 16842752 at position 0 is the lowest value in any array here. It is followed by one more
		 * smaller value and the drawable values res70, res112 and res136.
		 */
		public static final int attrs43[]={16842752, 16842970, 2130837574, 2130837616, 2130837640};
		/**
		 * One smaller value, then the drawable values res42 and res56.
		 */
		public static final int attrs44[]={16842964, 2130837546, 2130837560};
		/**
		 * Three smaller values and no drawable value. The first, 16842960, is also in attrs8 and
		 * attrs20, and the second, 16842994, opens attrs6.
		 */
		public static final int attrs45[]={16842960, 16842994, 16842995};

		private StyleableIds() {}
	}

	/**
	 * A single value, 2131755011, which is 131075 above ColorIds.res0 and well clear of every
	 * other block here. It is a compile-time constant, so callers that copied it keep the old
	 * number until they are recompiled.
	 */
	public static final class XmlIds
	{
		public static final int firstResume=2131755011;

		private XmlIds() {}
	}
}
