/*
 * Represents a numbered category and decides, for each category, whether an integer code belongs
 * to it. Twenty-eight shared constants carry kinds 0 through 27, and the public constructor can
 * build further instances with any kind. isSupported switches on the instance's kind. Most kinds
 * test the code against a small literal set, kinds 5 and 6 pass it to RegionChecker and
 * ZoneChecker, and kind 26 passes it to the private isKnownProvider lookup over DataProvider
 * constants. Instances hold only the immutable kind and no other state, so calls need no order and
 * an instance may be shared freely.
 */
package unnamed;

/**
 * Being final, neither isSupported nor the lookup can be overridden. Category does not override
 * equals, so two instances built with the same kind are distinct objects under both == and equals.
 * To match categories by value, compare their kind fields rather than the instances.
 */
public final class Category
{
	/**
	 * Each shared instance has a kind equal to the number in its name. KIND_0 through KIND_26 each
	 * select their own branch in isSupported. KIND_27 has no case there and takes the default
	 * branch, which accepts only 0, 1 and 2.
	 */
	public static final Category KIND_0 = new Category(0);

	public static final Category KIND_1 = new Category(1);

	public static final Category KIND_2 = new Category(2);

	public static final Category KIND_3 = new Category(3);

	public static final Category KIND_4 = new Category(4);

	public static final Category KIND_5 = new Category(5);

	public static final Category KIND_6 = new Category(6);

	public static final Category KIND_7 = new Category(7);

	public static final Category KIND_8 = new Category(8);

	public static final Category KIND_9 = new Category(9);

	public static final Category KIND_10 = new Category(10);

	public static final Category KIND_11 = new Category(11);

	public static final Category KIND_12 = new Category(12);

	public static final Category KIND_13 = new Category(13);

	public static final Category KIND_14 = new Category(14);

	public static final Category KIND_15 = new Category(15);

	public static final Category KIND_16 = new Category(16);

	public static final Category KIND_17 = new Category(17);

	public static final Category KIND_18 = new Category(18);

	public static final Category KIND_19 = new Category(19);

	public static final Category KIND_20 = new Category(20);

	public static final Category KIND_21 = new Category(21);

	public static final Category KIND_22 = new Category(22);

	public static final Category KIND_23 = new Category(23);

	public static final Category KIND_24 = new Category(24);

	public static final Category KIND_25 = new Category(25);

	public static final Category KIND_26 = new Category(26);

	public static final Category KIND_27 = new Category(27);

	/**
	 * The selector read by isSupported. It is final and assigned once in the constructor, so the
	 * branch an instance uses is fixed for its whole life.
	 */
	public final int kind;

	/**
	 * Stores the kind without any range check, so any int is accepted. A kind outside 0 to 26, for
	 * example 27 or -1, is later handled by the default branch of isSupported rather than failing
	 * here.
	 */
	public Category(int kind)
	{
		this.kind = kind;
	}

	// A provider id is known when it maps to a DataProvider constant; 0 stands for any provider.
	private final boolean isKnownProvider(int id)
	{
		// This initial value never decides the result on its own. Every case below and the default
		// assign dataprovider before breaking, so the starting value is overwritten on every path
		// through the switch.
		DataProvider dataprovider = DataProvider.PROVIDER_ANY;
		// Only whether the looked-up constant is null matters. Any listed id answers true, and
		// every other id, including any negative one, answers false. This tests the argument, not
		// this instance's own kind.
		switch(id)
		{
			// This is the first contiguous block: ids 4369 through 4379 answer true. The values
			// 4380 to 4383 have no case. For example, isKnownProvider(4380) goes to default, gets
			// null and answers false.
			case 4369:
				dataprovider = DataProvider.PROVIDER_UNKNOWN;
				break;

			case 4370:
				dataprovider = DataProvider.PROVIDER_NAVTEQ;
				break;

			case 4371:
				dataprovider = DataProvider.PROVIDER_TELE_ATLAS;
				break;

			case 4372:
				dataprovider = DataProvider.PROVIDER_TELCONTAR;
				break;

			case 4373:
				dataprovider = DataProvider.PROVIDER_EUROPA;
				break;

			case 4374:
				dataprovider = DataProvider.PROVIDER_ROYAL_MAIL;
				break;

			case 4375:
				dataprovider = DataProvider.PROVIDER_GOOGLE;
				break;

			case 4376:
				dataprovider = DataProvider.PROVIDER_AUTOMOTIVE_NAVIGATION_DATA;
				break;

			case 4377:
				dataprovider = DataProvider.PROVIDER_MAPDATA_SCIENCES;
				break;

			case 4378:
				dataprovider = DataProvider.PROVIDER_MAPONICS;
				break;

			case 4379:
				dataprovider = DataProvider.PROVIDER_SKI_RESORTS;
				break;

			// This block covers ids 4384 through 4393. The next listed id is 4400, so every value
			// from 4394 to 4399 answers false.
			case 4384:
				dataprovider = DataProvider.PROVIDER_ZENRIN;
				break;

			case 4385:
				dataprovider = DataProvider.PROVIDER_SANBORN;
				break;

			case 4386:
				dataprovider = DataProvider.PROVIDER_URBAN_MAPPING;
				break;

			case 4387:
				dataprovider = DataProvider.PROVIDER_US_GOVERNMENT;
				break;

			case 4388:
				dataprovider = DataProvider.PROVIDER_DMTI_SPATIAL;
				break;

			case 4389:
				dataprovider = DataProvider.PROVIDER_INTERNATIONAL_HYDROGRAPHIC_ORGANIZATION;
				break;

			case 4390:
				dataprovider = DataProvider.PROVIDER_MAPLINK;
				break;

			case 4391:
				dataprovider = DataProvider.PROVIDER_KINGWAY;
				break;

			case 4392:
				dataprovider = DataProvider.PROVIDER_GEOCENTRE;
				break;

			case 4393:
				dataprovider = DataProvider.PROVIDER_CN_NATIONAL_FOUNDAMENTAL_GIS;
				break;

			// This block covers ids 4400 through 4411. The values 4412 to 4415 are unlisted and
			// answer false, and the next block starts at 4416.
			case 4400:
				dataprovider = DataProvider.PROVIDER_CN_MAPABC;
				break;

			case 4401:
				dataprovider = DataProvider.PROVIDER_SMITHSONIAN_INSTITUTE;
				break;

			case 4402:
				dataprovider = DataProvider.PROVIDER_TRACKS_FOR_AFRICA;
				break;

			case 4403:
				dataprovider = DataProvider.PROVIDER_PPWK;
				break;

			case 4404:
				dataprovider = DataProvider.PROVIDER_LEADDOG;
				break;

			case 4405:
				dataprovider = DataProvider.PROVIDER_CENTRE_DONNEES_ASTRONOMIQUES_STRASBOURG;
				break;

			case 4406:
				dataprovider = DataProvider.PROVIDER_GISRAEL;
				break;

			case 4407:
				dataprovider = DataProvider.PROVIDER_BASARSOFT;
				break;

			case 4408:
				dataprovider = DataProvider.PROVIDER_MAPINFO;
				break;

			case 4409:
				dataprovider = DataProvider.PROVIDER_MAPIT;
				break;

			case 4410:
				dataprovider = DataProvider.PROVIDER_GEOBASE;
				break;

			case 4411:
				dataprovider = DataProvider.PROVIDER_ORION;
				break;

			// From 4416 the ids run without a break up to 4611, so every value in that span
			// answers true. Inserting a new id inside this span would duplicate an existing label,
			// and Java rejects duplicate case labels.
			case 4416:
				dataprovider = DataProvider.PROVIDER_CENTRAL_EUROPEAN_DATA_AGENCY;
				break;

			case 4417:
				dataprovider = DataProvider.PROVIDER_ANASAT;
				break;

			case 4418:
				dataprovider = DataProvider.PROVIDER_MINED_POSTCODES;
				break;

			case 4419:
				dataprovider = DataProvider.PROVIDER_DMAPAS;
				break;

			case 4420:
				dataprovider = DataProvider.PROVIDER_COMMON_LOCALE_DATA_REPOSITORY;
				break;

			case 4421:
				dataprovider = DataProvider.PROVIDER_CH_SBB;
				break;

			case 4422:
				dataprovider = DataProvider.PROVIDER_SKENERGY;
				break;

			case 4423:
				dataprovider = DataProvider.PROVIDER_GBRMPA;
				break;

			case 4424:
				dataprovider = DataProvider.PROVIDER_KOREA_POST;
				break;

			case 4425:
				dataprovider = DataProvider.PROVIDER_CN_AUTONAVI;
				break;

			case 4426:
				dataprovider = DataProvider.PROVIDER_MINED_POI;
				break;

			case 4427:
				dataprovider = DataProvider.PROVIDER_ML_INFOMAP;
				break;

			case 4428:
				dataprovider = DataProvider.PROVIDER_SNOOPER;
				break;

			case 4429:
				dataprovider = DataProvider.PROVIDER_GEOSISTEMAS;
				break;

			case 4430:
				dataprovider = DataProvider.PROVIDER_AFRIGIS;
				break;

			case 4431:
				dataprovider = DataProvider.PROVIDER_TRANSNAVICOM;
				break;

			case 4432:
				dataprovider = DataProvider.PROVIDER_EASYCONNECT;
				break;

			case 4433:
				dataprovider = DataProvider.PROVIDER_LANTMATERIET;
				break;

			case 4434:
				dataprovider = DataProvider.PROVIDER_LOGICA;
				break;

			case 4435:
				dataprovider = DataProvider.PROVIDER_MAPKING;
				break;

			case 4436:
				dataprovider = DataProvider.PROVIDER_DIANPING;
				break;

			case 4437:
				dataprovider = DataProvider.PROVIDER_GEONAV;
				break;

			case 4438:
				dataprovider = DataProvider.PROVIDER_HEIBONSHA;
				break;

			case 4439:
				dataprovider = DataProvider.PROVIDER_DEUTSCHE_TELEKOM;
				break;

			case 4440:
				dataprovider = DataProvider.PROVIDER_LINGUISTIC_DATA_CONSORTIUM;
				break;

			case 4441:
				dataprovider = DataProvider.PROVIDER_ACXIOM;
				break;

			case 4442:
				dataprovider = DataProvider.PROVIDER_DUN_AND_BRADSTREET;
				break;

			case 4443:
				dataprovider = DataProvider.PROVIDER_FEDERAL_AVIATION_ADMINISTRATION;
				break;

			case 4444:
				dataprovider = DataProvider.PROVIDER_INFOUSA;
				break;

			case 4445:
				dataprovider = DataProvider.PROVIDER_THOMSON_LOCAL;
				break;

			case 4446:
				dataprovider = DataProvider.PROVIDER_TELEFONICA_PUBLICIDAD_E_INFORMACION;
				break;

			case 4447:
				dataprovider = DataProvider.PROVIDER_WIKIPEDIA;
				break;

			case 4448:
				dataprovider = DataProvider.PROVIDER_INFOBEL;
				break;

			case 4449:
				dataprovider = DataProvider.PROVIDER_MX_GOVERNMENT;
				break;

			case 4450:
				dataprovider = DataProvider.PROVIDER_TELEGATE;
				break;

			case 4451:
				dataprovider = DataProvider.PROVIDER_TELELISTAS;
				break;

			case 4452:
				dataprovider = DataProvider.PROVIDER_MAPCITY;
				break;

			case 4453:
				dataprovider = DataProvider.PROVIDER_EXPLAINER_DC;
				break;

			case 4454:
				dataprovider = DataProvider.PROVIDER_DAIKEI;
				break;

			case 4455:
				dataprovider = DataProvider.PROVIDER_NL_CHAMBER_OF_COMMERCE;
				break;

			case 4456:
				dataprovider = DataProvider.PROVIDER_KOREA_INFO_SERVICE;
				break;

			case 4457:
				dataprovider = DataProvider.PROVIDER_WIKITRAVEL;
				break;

			case 4458:
				dataprovider = DataProvider.PROVIDER_FLICKR;
				break;

			case 4459:
				dataprovider = DataProvider.PROVIDER_DIANCO;
				break;

			case 4460:
				dataprovider = DataProvider.PROVIDER_VOLT_DELTA;
				break;

			case 4461:
				dataprovider = DataProvider.PROVIDER_SG_GOVERNMENT;
				break;

			case 4462:
				dataprovider = DataProvider.PROVIDER_MAPBAR;
				break;

			case 4463:
				dataprovider = DataProvider.PROVIDER_LONGTU;
				break;

			case 4464:
				dataprovider = DataProvider.PROVIDER_SA_GOVERNMENT;
				break;

			case 4465:
				dataprovider = DataProvider.PROVIDER_PEAKLIST;
				break;

			case 4466:
				dataprovider = DataProvider.PROVIDER_LOCAL_BUSINESS_CENTER;
				break;

			case 4467:
				dataprovider = DataProvider.PROVIDER_LOCAL_FEED_XML;
				break;

			case 4468:
				dataprovider = DataProvider.PROVIDER_WEB;
				break;

			case 4469:
				dataprovider = DataProvider.PROVIDER_RAILS_TO_TRAILS;
				break;

			case 4470:
				dataprovider = DataProvider.PROVIDER_INDIACOM;
				break;

			case 4471:
				dataprovider = DataProvider.PROVIDER_INFOMEDIA;
				break;

			case 4472:
				dataprovider = DataProvider.PROVIDER_PICASA;
				break;

			case 4473:
				dataprovider = DataProvider.PROVIDER_AT_GOVERNMENT;
				break;

			case 4474:
				dataprovider = DataProvider.PROVIDER_NO_GOVERNMENT;
				break;

			case 4475:
				dataprovider = DataProvider.PROVIDER_CH_GOVERNMENT;
				break;

			case 4476:
				dataprovider = DataProvider.PROVIDER_NAVIT;
				break;

			case 4477:
				dataprovider = DataProvider.PROVIDER_GEOSEARCH;
				break;

			case 4478:
				dataprovider = DataProvider.PROVIDER_DE_GOVERNMENT;
				break;

			case 4479:
				dataprovider = DataProvider.PROVIDER_SCHOBER_GROUP;
				break;

			case 4480:
				dataprovider = DataProvider.PROVIDER_MIREO;
				break;

			case 4481:
				dataprovider = DataProvider.PROVIDER_PUBLIC_MUNICIPALITY;
				break;

			case 4482:
				dataprovider = DataProvider.PROVIDER_MAPCUBE;
				break;

			case 4483:
				dataprovider = DataProvider.PROVIDER_3D_REALITYMAPS;
				break;

			case 4484:
				dataprovider = DataProvider.PROVIDER_DEUTSCHES_ZENTRUM_FUR_LUFT_UND_RAUMFAHRT;
				break;

			case 4485:
				dataprovider = DataProvider.PROVIDER_3D_CITIES_SOCIEDADE_ANONIMA;
				break;

			case 4486:
				dataprovider = DataProvider.PROVIDER_DISNEY;
				break;

			case 4487:
				dataprovider = DataProvider.PROVIDER_CYBERCITY;
				break;

			case 4488:
				dataprovider = DataProvider.PROVIDER_PRECISION_LIGHTWORKS_MODELWORKS;
				break;

			case 4489:
				dataprovider = DataProvider.PROVIDER_VIRTUAL_HUNGARY_LIMITED;
				break;

			case 4490:
				dataprovider = DataProvider.PROVIDER_VIRTUEL_CITY;
				break;

			case 4491:
				dataprovider = DataProvider.PROVIDER_SCREAMPOINT_INTERNATIONAL;
				break;

			case 4492:
				dataprovider = DataProvider.PROVIDER_AGENTSCHAP_VOOR_GEOGRAFISCHE_INFORMATIE_VLAANDEREN;
				break;

			case 4493:
				dataprovider = DataProvider.PROVIDER_FR_GOVERNMENT;
				break;

			case 4494:
				dataprovider = DataProvider.PROVIDER_DIADIEM;
				break;

			case 4495:
				dataprovider = DataProvider.PROVIDER_THE_WEATHER_CHANNEL;
				break;

			case 4496:
				dataprovider = DataProvider.PROVIDER_COWI;
				break;

			case 4497:
				dataprovider = DataProvider.PROVIDER_FALKPLAN_ANDES;
				break;

			case 4498:
				dataprovider = DataProvider.PROVIDER_NL_GOVERNMENT;
				break;

			case 4499:
				dataprovider = DataProvider.PROVIDER_DIGITAL_MAP_PRODUCTS;
				break;

			case 4500:
				dataprovider = DataProvider.PROVIDER_SILICE_DIGITAL;
				break;

			case 4501:
				dataprovider = DataProvider.PROVIDER_TYDAC;
				break;

			case 4502:
				dataprovider = DataProvider.PROVIDER_ALBRECHT_GOLF;
				break;

			case 4503:
				dataprovider = DataProvider.PROVIDER_HEALTH_CH;
				break;

			case 4504:
				dataprovider = DataProvider.PROVIDER_VISITDENMARK;
				break;

			case 4505:
				dataprovider = DataProvider.PROVIDER_FLYHERE;
				break;

			case 4506:
				dataprovider = DataProvider.PROVIDER_DIGITAL_DATA_SERVICES;
				break;

			case 4507:
				dataprovider = DataProvider.PROVIDER_MECOMO;
				break;

			case 4508:
				dataprovider = DataProvider.PROVIDER_ZA_GOVERNMENT;
				break;

			case 4509:
				dataprovider = DataProvider.PROVIDER_SENSIS;
				break;

			case 4510:
				dataprovider = DataProvider.PROVIDER_JJCONNECT;
				break;

			case 4511:
				dataprovider = DataProvider.PROVIDER_OPPLYSNINGEN;
				break;

			case 4512:
				dataprovider = DataProvider.PROVIDER_TELLUS;
				break;

			case 4513:
				dataprovider = DataProvider.PROVIDER_IQONIA;
				break;

			case 4514:
				dataprovider = DataProvider.PROVIDER_BE_GOVERNMENT;
				break;

			case 4515:
				dataprovider = DataProvider.PROVIDER_YELLOWMAP_AG;
				break;

			case 4516:
				dataprovider = DataProvider.PROVIDER_STIFTUNG_GESUNDHEIT;
				break;

			case 4517:
				dataprovider = DataProvider.PROVIDER_GIATA;
				break;

			case 4518:
				dataprovider = DataProvider.PROVIDER_SANPARKS;
				break;

			case 4519:
				dataprovider = DataProvider.PROVIDER_CENTRE_DINFORMATIQUE_POUR_LA_REGION_BRUXELLOISE;
				break;

			case 4520:
				dataprovider = DataProvider.PROVIDER_INFOPORTUGAL;
				break;

			case 4521:
				dataprovider = DataProvider.PROVIDER_NEGOCIOS_DE_TELECOMUNICACOES_E_SISTEMAS_DE_INFORMACAO;
				break;

			case 4522:
				dataprovider = DataProvider.PROVIDER_COLLINS_BARTHOLOMEW;
				break;

			case 4523:
				dataprovider = DataProvider.PROVIDER_PROTECT_PLANET_OCEAN;
				break;

			case 4524:
				dataprovider = DataProvider.PROVIDER_KARTTAKESKUS;
				break;

			case 4525:
				dataprovider = DataProvider.PROVIDER_FI_GOVERNMENT;
				break;

			case 4526:
				dataprovider = DataProvider.PROVIDER_GB_GOVERNMENT;
				break;

			case 4527:
				dataprovider = DataProvider.PROVIDER_EPSILON;
				break;

			case 4528:
				dataprovider = DataProvider.PROVIDER_PARTNER_FRONT_END;
				break;

			case 4529:
				dataprovider = DataProvider.PROVIDER_CARTESIA;
				break;

			case 4530:
				dataprovider = DataProvider.PROVIDER_SE_GOVERNMENT;
				break;

			case 4531:
				dataprovider = DataProvider.PROVIDER_IE_GOVERNMENT;
				break;

			case 4532:
				dataprovider = DataProvider.PROVIDER_LU_GOVERNMENT;
				break;

			case 4533:
				dataprovider = DataProvider.PROVIDER_MAPFLOW;
				break;

			case 4534:
				dataprovider = DataProvider.PROVIDER_TKARTOR;
				break;

			case 4535:
				dataprovider = DataProvider.PROVIDER_JUMPSTART;
				break;

			case 4536:
				dataprovider = DataProvider.PROVIDER_EPTISA;
				break;

			case 4537:
				dataprovider = DataProvider.PROVIDER_MC_GOVERNMENT;
				break;

			case 4538:
				dataprovider = DataProvider.PROVIDER_MONOLIT;
				break;

			case 4539:
				dataprovider = DataProvider.PROVIDER_ENVIRONMENTAL_SYSTEMS_RESEARCH_INSTITUTE;
				break;

			case 4540:
				dataprovider = DataProvider.PROVIDER_MODIS;
				break;

			case 4541:
				dataprovider = DataProvider.PROVIDER_GEOX;
				break;

			case 4542:
				dataprovider = DataProvider.PROVIDER_GEODIRECTORY;
				break;

			case 4543:
				dataprovider = DataProvider.PROVIDER_GEOPLAN;
				break;

			case 4544:
				dataprovider = DataProvider.PROVIDER_INFODIREKT;
				break;

			case 4545:
				dataprovider = DataProvider.PROVIDER_GEOGLOBAL;
				break;

			case 4546:
				dataprovider = DataProvider.PROVIDER_DEUTSCHE_POST;
				break;

			case 4547:
				dataprovider = DataProvider.PROVIDER_TRACASA;
				break;

			case 4548:
				dataprovider = DataProvider.PROVIDER_CORREOS;
				break;

			case 4549:
				dataprovider = DataProvider.PROVIDER_ES_GOVERNMENT;
				break;

			case 4550:
				dataprovider = DataProvider.PROVIDER_EDIMAP;
				break;

			case 4551:
				dataprovider = DataProvider.PROVIDER_VERIZON;
				break;

			case 4552:
				dataprovider = DataProvider.PROVIDER_NATIONAL_GEOGRAPHIC_MAPS;
				break;

			case 4553:
				dataprovider = DataProvider.PROVIDER_PROMAPS;
				break;

			case 4554:
				dataprovider = DataProvider.PROVIDER_CONSODATA;
				break;

			case 4555:
				dataprovider = DataProvider.PROVIDER_DE_AGOSTINI;
				break;

			case 4556:
				dataprovider = DataProvider.PROVIDER_FEDERPARCHI;
				break;

			case 4557:
				dataprovider = DataProvider.PROVIDER_NAVIGO;
				break;

			case 4558:
				dataprovider = DataProvider.PROVIDER_ITALIAMAPPE;
				break;

			case 4559:
				dataprovider = DataProvider.PROVIDER_CZECOT;
				break;

			case 4560:
				dataprovider = DataProvider.PROVIDER_NATURAL_EARTH;
				break;

			case 4561:
				dataprovider = DataProvider.PROVIDER_REGIO;
				break;

			case 4562:
				dataprovider = DataProvider.PROVIDER_SHIPWRECK_CENTRAL;
				break;

			case 4563:
				dataprovider = DataProvider.PROVIDER_RUTGERS_STATE_UNIVERSITY;
				break;

			case 4564:
				dataprovider = DataProvider.PROVIDER_TWINICE;
				break;

			case 4565:
				dataprovider = DataProvider.PROVIDER_NORTHERN_IRELAND_TOURIST_BOARD;
				break;

			case 4566:
				dataprovider = DataProvider.PROVIDER_INFOGROUP;
				break;

			case 4567:
				dataprovider = DataProvider.PROVIDER_TNET;
				break;

			case 4568:
				dataprovider = DataProvider.PROVIDER_CTT_CORREIOS_DE_PORTUGAL;
				break;

			case 4569:
				dataprovider = DataProvider.PROVIDER_EUROPARC;
				break;

			case 4570:
				dataprovider = DataProvider.PROVIDER_IUPPITER;
				break;

			case 4571:
				dataprovider = DataProvider.PROVIDER_MICHAEL_BAUER_INTERNATIONAL;
				break;

			case 4572:
				dataprovider = DataProvider.PROVIDER_LEPTON;
				break;

			case 4573:
				dataprovider = DataProvider.PROVIDER_MAPPOINT;
				break;

			case 4574:
				dataprovider = DataProvider.PROVIDER_GEODATA;
				break;

			case 4575:
				dataprovider = DataProvider.PROVIDER_RU_GOVERNMENT;
				break;

			case 4576:
				dataprovider = DataProvider.PROVIDER_BR_GOVERNMENT;
				break;

			case 4577:
				dataprovider = DataProvider.PROVIDER_AZAVEA;
				break;

			case 4578:
				dataprovider = DataProvider.PROVIDER_NORTHSTAR;
				break;

			case 4579:
				dataprovider = DataProvider.PROVIDER_COMMEDI;
				break;

			case 4580:
				dataprovider = DataProvider.PROVIDER_NEXUS_GEOGRAFICS;
				break;

			case 4581:
				dataprovider = DataProvider.PROVIDER_INFOERA;
				break;

			case 4582:
				dataprovider = DataProvider.PROVIDER_AD_GOVERNMENT;
				break;

			case 4583:
				dataprovider = DataProvider.PROVIDER_MAXXIMA;
				break;

			case 4584:
				dataprovider = DataProvider.PROVIDER_SI_GOVERNMENT;
				break;

			case 4585:
				dataprovider = DataProvider.PROVIDER_TRANSPORT_HI_TECH_CONSULTANTS;
				break;

			case 4586:
				dataprovider = DataProvider.PROVIDER_L1_TECHNOLOGIES;
				break;

			case 4587:
				dataprovider = DataProvider.PROVIDER_TELEMEDIA;
				break;

			case 4588:
				dataprovider = DataProvider.PROVIDER_CDCOM_PROGOROD;
				break;

			case 4589:
				dataprovider = DataProvider.PROVIDER_MIT_CITYGUIDE;
				break;

			case 4590:
				dataprovider = DataProvider.PROVIDER_SUNCART;
				break;

			case 4591:
				dataprovider = DataProvider.PROVIDER_MICROMAPPER;
				break;

			case 4592:
				dataprovider = DataProvider.PROVIDER_RICHI;
				break;

			case 4593:
				dataprovider = DataProvider.PROVIDER_FORUM44;
				break;

			case 4594:
				dataprovider = DataProvider.PROVIDER_SEAT;
				break;

			case 4595:
				dataprovider = DataProvider.PROVIDER_VALASSIS;
				break;

			case 4596:
				dataprovider = DataProvider.PROVIDER_NAVICOM;
				break;

			case 4597:
				dataprovider = DataProvider.PROVIDER_COLTRACK;
				break;

			case 4598:
				dataprovider = DataProvider.PROVIDER_PSMA_AUSTRALIA;
				break;

			case 4599:
				dataprovider = DataProvider.PROVIDER_PT_DUTA_ASTAKONA_GIRINDA;
				break;

			case 4600:
				dataprovider = DataProvider.PROVIDER_CA_GOVERNMENT;
				break;

			case 4601:
				dataprovider = DataProvider.PROVIDER_TOCTOC;
				break;

			case 4602:
				dataprovider = DataProvider.PROVIDER_RMSI;
				break;

			case 4603:
				dataprovider = DataProvider.PROVIDER_TRUE_TECHNOLOGY;
				break;

			case 4604:
				dataprovider = DataProvider.PROVIDER_INCREMENT_P_CORPORATION;
				break;

			case 4605:
				dataprovider = DataProvider.PROVIDER_GOJAVAS;
				break;

			case 4606:
				dataprovider = DataProvider.PROVIDER_GEOINFORMATION_GROUP;
				break;

			case 4607:
				dataprovider = DataProvider.PROVIDER_CYBERSOFT;
				break;

			case 4608:
				dataprovider = DataProvider.PROVIDER_TSENTR_EFFEKTIVNYKH_TEKHNOLOGIY;
				break;

			case 4609:
				dataprovider = DataProvider.PROVIDER_EE_GOVERNMENT;
				break;

			case 4610:
				dataprovider = DataProvider.PROVIDER_GASBUDDY;
				break;

			// 4611 ends the long run. 4612 has no case, so it answers false even though its
			// neighbours 4611 and 4613 both answer true.
			case 4611:
				dataprovider = DataProvider.PROVIDER_DK_GOVERNMENT;
				break;

			// A second unbroken run starts at 4613 and ends at 4727. Everything from 4728 up to
			// 69936 falls to default and answers false.
			case 4613:
				dataprovider = DataProvider.PROVIDER_MURCIA_REGION_GOVERNMENT;
				break;

			case 4614:
				dataprovider = DataProvider.PROVIDER_CORREIOS;
				break;

			case 4615:
				dataprovider = DataProvider.PROVIDER_WEST_WORLD_MEDIA;
				break;

			case 4616:
				dataprovider = DataProvider.PROVIDER_INTERNATIONAL_MAPPING_ASSOCIATION;
				break;

			case 4617:
				dataprovider = DataProvider.PROVIDER_MEDICARE;
				break;

			case 4618:
				dataprovider = DataProvider.PROVIDER_POLARIS;
				break;

			case 4619:
				dataprovider = DataProvider.PROVIDER_TW_GOVERNMENT;
				break;

			case 4620:
				dataprovider = DataProvider.PROVIDER_NORDECA;
				break;

			case 4621:
				dataprovider = DataProvider.PROVIDER_AFRIMAPPING;
				break;

			case 4622:
				dataprovider = DataProvider.PROVIDER_OVERDRIVE;
				break;

			case 4623:
				dataprovider = DataProvider.PROVIDER_PROVIDER_NETWORK_DIRECTORIES;
				break;

			case 4624:
				dataprovider = DataProvider.PROVIDER_BR_MINISTERIO_DA_SAUDE;
				break;

			case 4625:
				dataprovider = DataProvider.PROVIDER_DIGITAL_EGYPT;
				break;

			case 4626:
				dataprovider = DataProvider.PROVIDER_INRIX;
				break;

			case 4627:
				dataprovider = DataProvider.PROVIDER_ARPINDO;
				break;

			case 4628:
				dataprovider = DataProvider.PROVIDER_IT_GOVERNMENT;
				break;

			case 4629:
				dataprovider = DataProvider.PROVIDER_EAST_END_GROUP;
				break;

			case 4630:
				dataprovider = DataProvider.PROVIDER_INGEOLAN;
				break;

			case 4631:
				dataprovider = DataProvider.PROVIDER_SEMACONNECT;
				break;

			case 4632:
				dataprovider = DataProvider.PROVIDER_BLINK;
				break;

			case 4633:
				dataprovider = DataProvider.PROVIDER_EVGO;
				break;

			case 4634:
				dataprovider = DataProvider.PROVIDER_CHARGEPOINT;
				break;

			case 4635:
				dataprovider = DataProvider.PROVIDER_TPL_TRAKKER;
				break;

			case 4636:
				dataprovider = DataProvider.PROVIDER_OI;
				break;

			case 4637:
				dataprovider = DataProvider.PROVIDER_MAPARADAR;
				break;

			case 4638:
				dataprovider = DataProvider.PROVIDER_SINGAPORE_POST;
				break;

			case 4639:
				dataprovider = DataProvider.PROVIDER_CHARGEMASTER;
				break;

			case 4640:
				dataprovider = DataProvider.PROVIDER_TESLA;
				break;

			case 4641:
				dataprovider = DataProvider.PROVIDER_VISICOM;
				break;

			case 4642:
				dataprovider = DataProvider.PROVIDER_GEOLYSIS;
				break;

			case 4643:
				dataprovider = DataProvider.PROVIDER_ZEPHEIRA;
				break;

			case 4644:
				dataprovider = DataProvider.PROVIDER_HUBJECT;
				break;

			case 4645:
				dataprovider = DataProvider.PROVIDER_PODPOINT;
				break;

			case 4646:
				dataprovider = DataProvider.PROVIDER_CHARGEFOX;
				break;

			case 4647:
				dataprovider = DataProvider.PROVIDER_KR_GOVERNMENT;
				break;

			case 4648:
				dataprovider = DataProvider.PROVIDER_CRITCHLOW;
				break;

			case 4649:
				dataprovider = DataProvider.PROVIDER_EIFRIG;
				break;

			case 4650:
				dataprovider = DataProvider.PROVIDER_GIREVE;
				break;

			case 4651:
				dataprovider = DataProvider.PROVIDER_CN_NAVINFO;
				break;

			case 4652:
				dataprovider = DataProvider.PROVIDER_JAPAN_CHARGE_NETWORK;
				break;

			case 4653:
				dataprovider = DataProvider.PROVIDER_NOBIL;
				break;

			case 4654:
				dataprovider = DataProvider.PROVIDER_INDIA_BANKS;
				break;

			case 4655:
				dataprovider = DataProvider.PROVIDER_INDONESIA_ELECTION_KPU;
				break;

			case 4656:
				dataprovider = DataProvider.PROVIDER_CAREERS360;
				break;

			case 4657:
				dataprovider = DataProvider.PROVIDER_SOURCE_LONDON;
				break;

			case 4658:
				dataprovider = DataProvider.PROVIDER_EVBOX;
				break;

			case 4659:
				dataprovider = DataProvider.PROVIDER_JP_GOVERNMENT;
				break;

			case 4660:
				dataprovider = DataProvider.PROVIDER_YUMYUM;
				break;

			case 4661:
				dataprovider = DataProvider.PROVIDER_HWW_AUSTRALIA;
				break;

			case 4662:
				dataprovider = DataProvider.PROVIDER_CINERGY;
				break;

			case 4663:
				dataprovider = DataProvider.PROVIDER_MTIME;
				break;

			case 4664:
				dataprovider = DataProvider.PROVIDER_KULTUNAUT;
				break;

			case 4665:
				dataprovider = DataProvider.PROVIDER_BLITZ;
				break;

			case 4666:
				dataprovider = DataProvider.PROVIDER_PIA;
				break;

			case 4667:
				dataprovider = DataProvider.PROVIDER_INTERPARK;
				break;

			case 4668:
				dataprovider = DataProvider.PROVIDER_CINEMA_ONLINE;
				break;

			case 4669:
				dataprovider = DataProvider.PROVIDER_BELBIOS;
				break;

			case 4670:
				dataprovider = DataProvider.PROVIDER_MOVIESEER;
				break;

			case 4671:
				dataprovider = DataProvider.PROVIDER_SODAMEDYA;
				break;

			case 4672:
				dataprovider = DataProvider.PROVIDER_ATMOVIES;
				break;

			case 4673:
				dataprovider = DataProvider.PROVIDER_HOTELBEDS;
				break;

			case 4674:
				dataprovider = DataProvider.PROVIDER_VERICRED;
				break;

			case 4675:
				dataprovider = DataProvider.PROVIDER_CIRRANTIC;
				break;

			case 4676:
				dataprovider = DataProvider.PROVIDER_GOGO_LABS;
				break;

			case 4677:
				dataprovider = DataProvider.PROVIDER_ELECTRIFY_AMERICA;
				break;

			case 4678:
				dataprovider = DataProvider.PROVIDER_CMS_MPPUF;
				break;

			case 4679:
				dataprovider = DataProvider.PROVIDER_DIGIROAD;
				break;

			case 4680:
				dataprovider = DataProvider.PROVIDER_KONTEX_GEOMATICS;
				break;

			case 4681:
				dataprovider = DataProvider.PROVIDER_NZ_GOVERNMENT;
				break;

			case 4682:
				dataprovider = DataProvider.PROVIDER_FASTNED;
				break;

			case 4683:
				dataprovider = DataProvider.PROVIDER_DESTINY_CS;
				break;

			case 4684:
				dataprovider = DataProvider.PROVIDER_IONITY;
				break;

			case 4685:
				dataprovider = DataProvider.PROVIDER_EV_CONNECT;
				break;

			case 4686:
				dataprovider = DataProvider.PROVIDER_PANPAGES;
				break;

			case 4687:
				dataprovider = DataProvider.PROVIDER_ETECNIC;
				break;

			case 4688:
				dataprovider = DataProvider.PROVIDER_VOLTA;
				break;

			case 4689:
				dataprovider = DataProvider.PROVIDER_NISSAN_MEXICO;
				break;

			case 4690:
				dataprovider = DataProvider.PROVIDER_BMW_GROUP_LATIN_AMERICA;
				break;

			case 4691:
				dataprovider = DataProvider.PROVIDER_FEDERAL_ELECTRICITY_COMMISSION_MEXICO;
				break;

			case 4692:
				dataprovider = DataProvider.PROVIDER_VOLVO_CARS_BRASIL;
				break;

			case 4693:
				dataprovider = DataProvider.PROVIDER_CHARGE_AND_PARKING;
				break;

			case 4694:
				dataprovider = DataProvider.PROVIDER_DEDUCE_TECHNOLOGIES;
				break;

			case 4695:
				dataprovider = DataProvider.PROVIDER_SK_TELECOM;
				break;

			case 4696:
				dataprovider = DataProvider.PROVIDER_ECO_MOVEMENT;
				break;

			case 4697:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GMS;
				break;

			case 4698:
				dataprovider = DataProvider.PROVIDER_EASYWAY;
				break;

			case 4699:
				dataprovider = DataProvider.PROVIDER_PHYSICIAN_COMPARE;
				break;

			case 4700:
				dataprovider = DataProvider.PROVIDER_HOSPITAL_COMPARE;
				break;

			case 4701:
				dataprovider = DataProvider.PROVIDER_ENDOLLA_BARCELONA;
				break;

			case 4702:
				dataprovider = DataProvider.PROVIDER_BE_CHARGE;
				break;

			case 4703:
				dataprovider = DataProvider.PROVIDER_ONE_NETWORK;
				break;

			case 4704:
				dataprovider = DataProvider.PROVIDER_CARENAV_DUPLEX;
				break;

			case 4705:
				dataprovider = DataProvider.PROVIDER_CARENAV_POI;
				break;

			case 4706:
				dataprovider = DataProvider.PROVIDER_IN_GOVERNMENT;
				break;

			case 4707:
				dataprovider = DataProvider.PROVIDER_E_ON;
				break;

			case 4708:
				dataprovider = DataProvider.PROVIDER_ELECTRIFY_CANADA;
				break;

			case 4709:
				dataprovider = DataProvider.PROVIDER_GRIDCARS;
				break;

			case 4710:
				dataprovider = DataProvider.PROVIDER_DRIVECO;
				break;

			case 4711:
				dataprovider = DataProvider.PROVIDER_GREEN_ACTION_STUDIOS;
				break;

			case 4712:
				dataprovider = DataProvider.PROVIDER_GREEN_ACTION_STUDIO;
				break;

			case 4713:
				dataprovider = DataProvider.PROVIDER_EVINY;
				break;

			case 4714:
				dataprovider = DataProvider.PROVIDER_MASTERCARD;
				break;

			case 4715:
				dataprovider = DataProvider.PROVIDER_VATTENFALL;
				break;

			case 4716:
				dataprovider = DataProvider.PROVIDER_VIETGIS;
				break;

			case 4717:
				dataprovider = DataProvider.PROVIDER_UNITE;
				break;

			case 4718:
				dataprovider = DataProvider.PROVIDER_NEOGY;
				break;

			case 4719:
				dataprovider = DataProvider.PROVIDER_AMPUP;
				break;

			case 4720:
				dataprovider = DataProvider.PROVIDER_LOOP;
				break;

			case 4721:
				dataprovider = DataProvider.PROVIDER_ELECTRIC_ERA;
				break;

			case 4722:
				dataprovider = DataProvider.PROVIDER_FLO;
				break;

			case 4723:
				dataprovider = DataProvider.PROVIDER_DIGITAL_CHARGING_SOLUTIONS;
				break;

			case 4724:
				dataprovider = DataProvider.PROVIDER_ELECTRIC_PE;
				break;

			case 4725:
				dataprovider = DataProvider.PROVIDER_PLUGSURFING;
				break;

			case 4726:
				dataprovider = DataProvider.PROVIDER_ATHER;
				break;

			case 4727:
				dataprovider = DataProvider.PROVIDER_KAZAM;
				break;

			// Above the low blocks the ids become sparse. 69937 through 69941 are listed, then
			// 70001 through 70014, so a value such as 69950 answers false.
			case 69937:
				dataprovider = DataProvider.PROVIDER_TELE_ATLAS_MULTINET;
				break;

			case 69938:
				dataprovider = DataProvider.PROVIDER_TELE_ATLAS_CODEPOINT;
				break;

			case 69939:
				dataprovider = DataProvider.PROVIDER_TELE_ATLAS_GEOPOST;
				break;

			case 69940:
				dataprovider = DataProvider.PROVIDER_TELE_ATLAS_DATAGEO;
				break;

			case 69941:
				dataprovider = DataProvider.PROVIDER_TELE_ATLAS_ADDRESS_POINTS;
				break;

			case 70001:
				dataprovider = DataProvider.PROVIDER_GOOGLE_HAND_EDIT;
				break;

			case 70002:
				dataprovider = DataProvider.PROVIDER_GOOGLE_BORDERS;
				break;

			case 70003:
				dataprovider = DataProvider.PROVIDER_GOOGLE_SUBRANGE;
				break;

			case 70004:
				dataprovider = DataProvider.PROVIDER_GOOGLE_LOCALSEARCH;
				break;

			case 70005:
				dataprovider = DataProvider.PROVIDER_GOOGLE_TRANSIT;
				break;

			case 70006:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GEOWIKI;
				break;

			case 70007:
				dataprovider = DataProvider.PROVIDER_GOOGLE_CHINA_LOCAL_TEAM;
				break;

			case 70008:
				dataprovider = DataProvider.PROVIDER_GOOGLE_SYNTHESIZED;
				break;

			case 70009:
				dataprovider = DataProvider.PROVIDER_GOOGLE_INTERNAL_TEST;
				break;

			case 70010:
				dataprovider = DataProvider.PROVIDER_GOOGLE_DISPUTED_AREAS;
				break;

			case 70011:
				dataprovider = DataProvider.PROVIDER_GOOGLE_3DWAREHOUSE;
				break;

			case 70012:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GROUNDS_BUILDER;
				break;

			case 70013:
				dataprovider = DataProvider.PROVIDER_GOOGLE_SESAME;
				break;

			case 70014:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GT;
				break;

			// 70193 through 70203 form another run. The spans 70015 to 70192 and 70204 to 71104
			// are unlisted and answer false.
			case 70193:
				dataprovider = DataProvider.PROVIDER_US_CENSUS;
				break;

			case 70194:
				dataprovider = DataProvider.PROVIDER_US_POSTAL_SERVICE;
				break;

			case 70195:
				dataprovider = DataProvider.PROVIDER_US_GEOLOGICAL_SURVEY;
				break;

			case 70196:
				dataprovider = DataProvider.PROVIDER_US_NATIONAL_GEOSPATIAL_INTELLIGENCE_AGENCY;
				break;

			case 70197:
				dataprovider = DataProvider.PROVIDER_US_SSIBL;
				break;

			case 70198:
				dataprovider = DataProvider.PROVIDER_US_BUREAU_OF_TRANSPORTATION_STATISTICS;
				break;

			case 70199:
				dataprovider = DataProvider.PROVIDER_US_NATIONAL_OCEANIC_AND_ATMOSPHERIC_ADMINISTRATION;
				break;

			case 70200:
				dataprovider = DataProvider.PROVIDER_US_POLAR_GEOSPATIAL_CENTER;
				break;

			case 70201:
				dataprovider = DataProvider.PROVIDER_US_DEPARTMENT_OF_AGRICULTURE;
				break;

			case 70202:
				dataprovider = DataProvider.PROVIDER_US_NPI_REGISTRY;
				break;

			case 70203:
				dataprovider = DataProvider.PROVIDER_US_BUREAU_OF_INDIAN_AFFAIRS;
				break;

			// Single ids and short runs follow: 71105, then 71185 and 71186, then 71377 and 71425.
			// Each value between them, such as 71106 or 71378, answers false.
			case 71105:
				dataprovider = DataProvider.PROVIDER_INFOUSA_NIXIE;
				break;

			case 71185:
				dataprovider = DataProvider.PROVIDER_MX_NATIONAL_INSTITUTE_STATISTICS_GEOGRAPHY;
				break;

			case 71186:
				dataprovider = DataProvider.PROVIDER_MX_SERVICIO_POSTAL_MEXICANO;
				break;

			case 71377:
				dataprovider = DataProvider.PROVIDER_SG_LAND_TRANSPORT_AUTHORITY;
				break;

			case 71425:
				dataprovider = DataProvider.PROVIDER_SA_SAUDI_POST;
				break;

			// The runs 71569 to 71571, 71585 to 71586, 71601 to 71603 and 71649 to 71650 are
			// accepted. The gaps between those runs, such as 71572 to 71584, are not.
			case 71569:
				dataprovider = DataProvider.PROVIDER_AT_BUNDESAMT_FUR_EICH_UND_VERMESSUNGSWESEN;
				break;

			case 71570:
				dataprovider = DataProvider.PROVIDER_AT_NATIONAL_TOURIST_OFFICE;
				break;

			case 71571:
				dataprovider = DataProvider.PROVIDER_AT_AUSTRIA_POST;
				break;

			case 71585:
				dataprovider = DataProvider.PROVIDER_NO_NORSK_EIENDOMSINFORMASJON;
				break;

			case 71586:
				dataprovider = DataProvider.PROVIDER_NO_POSTEN_NORGE_AS;
				break;

			case 71601:
				dataprovider = DataProvider.PROVIDER_CH_SWISS_POST;
				break;

			case 71602:
				dataprovider = DataProvider.PROVIDER_CH_SWISSTOPO;
				break;

			case 71603:
				dataprovider = DataProvider.PROVIDER_CH_SWISS_NATIONAL_PARK;
				break;

			case 71649:
				dataprovider = DataProvider.PROVIDER_BUNDESAMT_KARTOGRAPHIE_UND_GEODASIE;
				break;

			case 71650:
				dataprovider = DataProvider.PROVIDER_BUNDESNETZAGENTUR;
				break;

			// Id 0 is listed here among much larger ids. The order of case labels in a Java switch
			// does not affect matching, so 0 answers true wherever this case sits. Without this
			// case, 0 would fall to default and answer false.
			case 0:
				dataprovider = DataProvider.PROVIDER_ANY;
				break;

			// 71697 through 71710 form a run of fourteen accepted ids. 71711 and the values up to
			// 71888 answer false.
			case 71697:
				dataprovider = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY;
				break;

			case 71698:
				dataprovider = DataProvider.PROVIDER_NZ_PUBLIC_MUNICIPALITY;
				break;

			case 71699:
				dataprovider = DataProvider.PROVIDER_PL_PUBLIC_MUNICIPALITY;
				break;

			case 71700:
				dataprovider = DataProvider.PROVIDER_DE_PUBLIC_MUNICIPALITY;
				break;

			case 71701:
				dataprovider = DataProvider.PROVIDER_PT_PUBLIC_MUNICIPALITY;
				break;

			case 71702:
				dataprovider = DataProvider.PROVIDER_AT_PUBLIC_MUNICIPALITY;
				break;

			case 71703:
				dataprovider = DataProvider.PROVIDER_ES_PUBLIC_MUNICIPALITY;
				break;

			case 71704:
				dataprovider = DataProvider.PROVIDER_AU_PUBLIC_MUNICIPALITY;
				break;

			case 71705:
				dataprovider = DataProvider.PROVIDER_IS_PUBLIC_MUNICIPALITY;
				break;

			case 71706:
				dataprovider = DataProvider.PROVIDER_NL_PUBLIC_MUNICIPALITY;
				break;

			case 71707:
				dataprovider = DataProvider.PROVIDER_BE_PUBLIC_MUNICIPALITY;
				break;

			case 71708:
				dataprovider = DataProvider.PROVIDER_CA_PUBLIC_MUNICIPALITY;
				break;

			case 71709:
				dataprovider = DataProvider.PROVIDER_SE_PUBLIC_MUNICIPALITY;
				break;

			case 71710:
				dataprovider = DataProvider.PROVIDER_UA_PUBLIC_MUNICIPALITY;
				break;

			// 71889 to 71890 and 71969 to 71970 are two more accepted pairs. The values between
			// them, such as 71900, answer false.
			case 71889:
				dataprovider = DataProvider.PROVIDER_FR_INSTITUT_GEOGRAPHIQUE_NATIONAL;
				break;

			case 71890:
				dataprovider = DataProvider.PROVIDER_FR_CADASTRE;
				break;

			case 71969:
				dataprovider = DataProvider.PROVIDER_NL_KADASTER;
				break;

			case 71970:
				dataprovider = DataProvider.PROVIDER_NL_BOARD_OF_TOURISM_AND_CONVENTIONS;
				break;

			case 72225:
				dataprovider = DataProvider.PROVIDER_BE_NATIONAAL_GEOGRAFISCH_INSTITUUT;
				break;

			case 72226:
				dataprovider = DataProvider.PROVIDER_BE_BRUSSELS_MOBILITY;
				break;

			// 72129 is placed after 72226 although it is smaller. As with 0, its position has no
			// effect, and 72129 answers true. No case here falls through, so the cases can be
			// reordered freely without changing any result.
			case 72129:
				dataprovider = DataProvider.PROVIDER_ZA_RURAL_DEVELOPMENT_LAND_REFORM;
				break;

			// 72401 to 72403, 72417 to 72420, 72481 to 72482, 72497 and 72513 to 72515 are
			// accepted. The values in between, for example 72404 to 72416, are not.
			case 72401:
				dataprovider = DataProvider.PROVIDER_FI_NATIONAL_ROAD_ADMINISTRATION;
				break;

			case 72402:
				dataprovider = DataProvider.PROVIDER_FI_NATIONAL_LAND_SURVEY;
				break;

			case 72403:
				dataprovider = DataProvider.PROVIDER_FI_STATISTICS_FINLAND;
				break;

			case 72417:
				dataprovider = DataProvider.PROVIDER_GB_ORDNANCE_SURVEY;
				break;

			case 72418:
				dataprovider = DataProvider.PROVIDER_NATURAL_ENGLAND;
				break;

			case 72419:
				dataprovider = DataProvider.PROVIDER_WELSH_GOVERNMENT;
				break;

			case 72420:
				dataprovider = DataProvider.PROVIDER_GB_OFFICE_FOR_NATIONAL_STATISTICS;
				break;

			case 72481:
				dataprovider = DataProvider.PROVIDER_SE_TRAFIKVERKET;
				break;

			case 72482:
				dataprovider = DataProvider.PROVIDER_SE_NATURVARDSVERKET;
				break;

			case 72497:
				dataprovider = DataProvider.PROVIDER_IE_ORDNANCE_SURVEY_IRELAND;
				break;

			case 72513:
				dataprovider = DataProvider.PROVIDER_LU_P_AND_T_LUXEMBOURG;
				break;

			case 72514:
				dataprovider = DataProvider.PROVIDER_LU_ADMINISTRATION_DU_CADASTRE_ET_DE_LA_TOPOGRAPHIE;
				break;

			case 72515:
				dataprovider = DataProvider.PROVIDER_LU_NATIONAL_TOURIST_OFFICE;
				break;

			// From here single ids dominate: 72593, 72785 and 73201, followed by the run 73217
			// through 73222.
			case 72593:
				dataprovider = DataProvider.PROVIDER_MC_PRINCIPAUTE_DE_MONACO;
				break;

			case 72785:
				dataprovider = DataProvider.PROVIDER_ES_CENTRO_NACIONAL_DE_INFORMACION_GEOGRAFICA;
				break;

			case 73201:
				dataprovider = DataProvider.PROVIDER_RU_FNS_KLADR;
				break;

			case 73217:
				dataprovider = DataProvider.PROVIDER_BR_INSTITUTO_BRASILEIRO_DO_MEIO_AMBIENTE_E_DOS_RECURSOS_NATURAIS_RENOVAVEIS;
				break;

			case 73218:
				dataprovider = DataProvider.PROVIDER_BR_MINISTERIO_DO_MEIO_AMBIENTE;
				break;

			case 73219:
				dataprovider = DataProvider.PROVIDER_BR_AGENCIA_NACIONAL_DE_AGUAS;
				break;

			case 73220:
				dataprovider = DataProvider.PROVIDER_BR_INSTITUTO_BRASILEIRO_DE_GEOGRAFIA_E_ESTATISTICA;
				break;

			case 73221:
				dataprovider = DataProvider.PROVIDER_BR_FUNDACAO_NACIONAL_DO_INDIO;
				break;

			case 73222:
				dataprovider = DataProvider.PROVIDER_BR_DEPARTAMENTO_NACIONAL_DE_INFRAESTRUTURA_DE_TRANSPORTES;
				break;

			// 73313, 73345, 73601, 73745, 73777, 73905 and 74049 are isolated ids. Each neighbour,
			// such as 73314 or 73600, answers false.
			case 73313:
				dataprovider = DataProvider.PROVIDER_AD_AREA_DE_CARTOGRAFIA;
				break;

			case 73345:
				dataprovider = DataProvider.PROVIDER_SI_AGENCY_FOR_ENVIRONMENT;
				break;

			case 73601:
				dataprovider = DataProvider.PROVIDER_STATISTICS_CANADA;
				break;

			case 73745:
				dataprovider = DataProvider.PROVIDER_EE_MAA_AMET;
				break;

			case 73777:
				dataprovider = DataProvider.PROVIDER_DK_GEODATASTYRELSEN;
				break;

			case 73905:
				dataprovider = DataProvider.PROVIDER_TW_MINISTRY_OF_THE_INTERIOR_SURVEYING_AND_MAPPING_CENTER;
				break;

			case 74049:
				dataprovider = DataProvider.PROVIDER_ISTITUTO_GEOGRAFICO_MILITARE;
				break;

			// 74353 to 74354, 74545, 74897 to 74898 and 75297 follow. The run 75530 through 75534
			// then closes the five-digit ids. Everything from 75535 to 1120224 answers false.
			case 74353:
				dataprovider = DataProvider.PROVIDER_KR_MOLIT;
				break;

			case 74354:
				dataprovider = DataProvider.PROVIDER_KR_MINISTRY_OF_THE_INTERIOR_AND_SAFETY;
				break;

			case 74545:
				dataprovider = DataProvider.PROVIDER_JP_MINISTRY_OF_THE_ENVIRONMENT;
				break;

			case 74897:
				dataprovider = DataProvider.PROVIDER_NZ_LINZ;
				break;

			case 74898:
				dataprovider = DataProvider.PROVIDER_NZ_DOC;
				break;

			case 75297:
				dataprovider = DataProvider.PROVIDER_SURVEY_OF_INDIA;
				break;

			case 75530:
				dataprovider = DataProvider.PROVIDER_ZEST;
				break;

			case 75531:
				dataprovider = DataProvider.PROVIDER_EZVOLT;
				break;

			case 75532:
				dataprovider = DataProvider.PROVIDER_JOLT;
				break;

			case 75533:
				dataprovider = DataProvider.PROVIDER_CHARGESMITH;
				break;

			case 75534:
				dataprovider = DataProvider.PROVIDER_PLUGO;
				break;

			// The seven-digit ids begin with the single id 1120225. The values 1120226 to 1120240
			// are unlisted, and then 1120241 through 1120254 are accepted.
			case 1120225:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GT_BASEMAP_UPLOAD;
				break;

			case 1120241:
				dataprovider = DataProvider.PROVIDER_GOOGLE_ADSDB;
				break;

			case 1120242:
				dataprovider = DataProvider.PROVIDER_GOOGLE_MACHINE_TRANSLITERATION;
				break;

			case 1120243:
				dataprovider = DataProvider.PROVIDER_GOOGLE_TRAVELSEARCH;
				break;

			case 1120244:
				dataprovider = DataProvider.PROVIDER_GOOGLE_PANORAMIO;
				break;

			case 1120245:
				dataprovider = DataProvider.PROVIDER_GOOGLE_YOUTUBE;
				break;

			case 1120246:
				dataprovider = DataProvider.PROVIDER_GOOGLE_OLD;
				break;

			case 1120247:
				dataprovider = DataProvider.PROVIDER_GOOGLE_STREETVIEW;
				break;

			case 1120248:
				dataprovider = DataProvider.PROVIDER_GOOGLE_ZIPIT;
				break;

			case 1120249:
				dataprovider = DataProvider.PROVIDER_GOOGLE_OYSTER_CONNECT_ROUTES;
				break;

			case 1120250:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GOLDEN;
				break;

			case 1120251:
				dataprovider = DataProvider.PROVIDER_GOOGLE_INNERSPACE;
				break;

			case 1120252:
				dataprovider = DataProvider.PROVIDER_GOOGLE_MAPSEARCH;
				break;

			case 1120253:
				dataprovider = DataProvider.PROVIDER_GOOGLE_CATEGORIES_TEAM;
				break;

			case 1120254:
				dataprovider = DataProvider.PROVIDER_GOOGLE_CROWDSENSUS;
				break;

			// 1123121 to 1123122 and the single id 1123137 are accepted. The values 1123123 to
			// 1123136 are not.
			case 1123121:
				dataprovider = DataProvider.PROVIDER_US_GNIS;
				break;

			case 1123122:
				dataprovider = DataProvider.PROVIDER_US_LANDSAT;
				break;

			case 1123137:
				dataprovider = DataProvider.PROVIDER_US_NGA_GNS;
				break;

			// 1147153 through 1147165 form a run of thirteen ids. 1147166 to 1147168 answer false,
			// and then 1147169 answers true.
			case 1147153:
				dataprovider = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_WEBSTER_TEXAS;
				break;

			case 1147154:
				dataprovider = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_AMHERST_MASSACHUSETTS;
				break;

			case 1147155:
				dataprovider = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_BLOOMINGTON_INDIANA;
				break;

			case 1147156:
				dataprovider = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_PASADENA_CALIFORNIA;
				break;

			case 1147157:
				dataprovider = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_CHULA_VISTA_CALIFORNIA;
				break;

			case 1147158:
				dataprovider = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_TEMPE_ARIZONA;
				break;

			case 1147159:
				dataprovider = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_COLUMBUS_OHIO;
				break;

			case 1147160:
				dataprovider = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_PORTAGE_MICHIGAN;
				break;

			case 1147161:
				dataprovider = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_GEORGETOWN_KENTUCKY;
				break;

			case 1147162:
				dataprovider = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_GREENVILLE_SOUTH_CAROLINA;
				break;

			case 1147163:
				dataprovider = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_NASHVILLE_TENNESSEE;
				break;

			case 1147164:
				dataprovider = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_WASHINGTON_DISTRICT_OF_COLUMBIA;
				break;

			case 1147165:
				dataprovider = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_BOULDER_COLORADO;
				break;

			case 1147169:
				dataprovider = DataProvider.PROVIDER_NZ_PUBLIC_MUNICIPALITY_ENVIRONMENT_BAY;
				break;

			// Sparse single ids and short runs follow: 1147185, 1147201 to 1147203, 1147217,
			// 1147233 to 1147234, 1147249 to 1147254, 1147265, 1147281, 1147297 and 1147313. Every
			// value between them answers false.
			case 1147185:
				dataprovider = DataProvider.PROVIDER_PL_PUBLIC_MUNICIPALITY_BIELSKO_BIALA;
				break;

			case 1147201:
				dataprovider = DataProvider.PROVIDER_DE_PUBLIC_MUNICIPALITY_FRANKFURT;
				break;

			case 1147202:
				dataprovider = DataProvider.PROVIDER_DE_PUBLIC_MUNICIPALITY_HAMBURG;
				break;

			case 1147203:
				dataprovider = DataProvider.PROVIDER_DE_PUBLIC_MUNICIPALITY_KARLSRUHE;
				break;

			case 1147217:
				dataprovider = DataProvider.PROVIDER_PT_PUBLIC_MUNICIPALITY_SANTA_CRUZ;
				break;

			case 1147233:
				dataprovider = DataProvider.PROVIDER_AT_PUBLIC_MUNICIPALITY_KLAGENFURT;
				break;

			case 1147234:
				dataprovider = DataProvider.PROVIDER_AT_PUBLIC_MUNICIPALITY_LINZ;
				break;

			case 1147249:
				dataprovider = DataProvider.PROVIDER_ES_PUBLIC_MUNICIPALITY_AZKOITIA;
				break;

			case 1147250:
				dataprovider = DataProvider.PROVIDER_ES_PUBLIC_MUNICIPALITY_BEASAIN;
				break;

			case 1147251:
				dataprovider = DataProvider.PROVIDER_ES_PUBLIC_MUNICIPALITY_GIRONA;
				break;

			case 1147252:
				dataprovider = DataProvider.PROVIDER_ES_PUBLIC_MUNICIPALITY_SAN_SEBASTIAN;
				break;

			case 1147253:
				dataprovider = DataProvider.PROVIDER_ES_PUBLIC_MUNICIPALITY_CATALUNYA;
				break;

			case 1147254:
				dataprovider = DataProvider.PROVIDER_ES_PUBLIC_MUNICIPALITY_HONDARRIBIA;
				break;

			case 1147265:
				dataprovider = DataProvider.PROVIDER_AU_PUBLIC_MUNICIPALITY_LAUNCESTON_TASMANIA;
				break;

			case 1147281:
				dataprovider = DataProvider.PROVIDER_IS_PUBLIC_MUNICIPALITY_REYKJAVIK;
				break;

			case 1147297:
				dataprovider = DataProvider.PROVIDER_NL_PUBLIC_MUNICIPALITY_AMELSTEVEEN;
				break;

			case 1147313:
				dataprovider = DataProvider.PROVIDER_BE_PUBLIC_MUNICIPALITY_ANTWERPEN;
				break;

			// 1147329 to 1147334, 1147345, 1147361 and the final seven-digit run 1147377 to
			// 1147380 follow. Every value from 1147381 up to 17923952 answers false.
			case 1147329:
				dataprovider = DataProvider.PROVIDER_CA_PUBLIC_MUNICIPALITY_FREDERICTON_NEW_BRUNSWICK;
				break;

			case 1147330:
				dataprovider = DataProvider.PROVIDER_CA_PUBLIC_MUNICIPALITY_KAMLOOPS_BRITISH_COLUMBIA;
				break;

			case 1147331:
				dataprovider = DataProvider.PROVIDER_CA_PUBLIC_MUNICIPALITY_NANAIMO_BRITISH_COLUMBIA;
				break;

			case 1147332:
				dataprovider = DataProvider.PROVIDER_CA_PUBLIC_MUNICIPALITY_BANFF_ALBERTA;
				break;

			case 1147333:
				dataprovider = DataProvider.PROVIDER_CA_PUBLIC_MUNICIPALITY_CALGARY_ALBERTA;
				break;

			case 1147334:
				dataprovider = DataProvider.PROVIDER_CA_PUBLIC_MUNICIPALITY_TORONTO_ONTARIO;
				break;

			case 1147345:
				dataprovider = DataProvider.PROVIDER_SE_PUBLIC_MUNICIPALITY_UMEA;
				break;

			case 1147361:
				dataprovider = DataProvider.PROVIDER_UA_PUBLIC_MUNICIPALITY_KHARKIV;
				break;

			case 1147377:
				dataprovider = DataProvider.PROVIDER_OTHER_PUBLIC_MUNICIPALITY;
				break;

			case 1147378:
				dataprovider = DataProvider.PROVIDER_FR_PUBLIC_MUNICIPALITY;
				break;

			case 1147379:
				dataprovider = DataProvider.PROVIDER_SG_PUBLIC_MUNICIPALITY;
				break;

			case 1147380:
				dataprovider = DataProvider.PROVIDER_BR_PUBLIC_MUNICIPALITY;
				break;

			// The eight-digit ids start with 17923953 on its own. The values 17923954 to 17924080
			// are unlisted, and then 17924081 through 17924094 are accepted.
			case 17923953:
				dataprovider = DataProvider.PROVIDER_GOOGLE_STREETVIEW_BIZVIEW;
				break;

			case 17924081:
				dataprovider = DataProvider.PROVIDER_GOOGLE_LOCAL_ALGORITHMIC_IDENTITY;
				break;

			case 17924082:
				dataprovider = DataProvider.PROVIDER_GOOGLE_FREEBASE;
				break;

			case 17924083:
				dataprovider = DataProvider.PROVIDER_GOOGLE_HOTELADS;
				break;

			case 17924084:
				dataprovider = DataProvider.PROVIDER_GOOGLE_AUTHORITY_PAGES;
				break;

			case 17924085:
				dataprovider = DataProvider.PROVIDER_GOOGLE_PLACES_API;
				break;

			case 17924086:
				dataprovider = DataProvider.PROVIDER_GOOGLE_NAMEHEATMAP;
				break;

			case 17924087:
				dataprovider = DataProvider.PROVIDER_GOOGLE_MAPMAKER;
				break;

			case 17924088:
				dataprovider = DataProvider.PROVIDER_GOOGLE_LOCAL_CLUSTERING_OPERATOR_OVERRIDE;
				break;

			case 17924089:
				dataprovider = DataProvider.PROVIDER_GOOGLE_SERVED_ON_MAPMAKER;
				break;

			case 17924090:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GT_LOCAL;
				break;

			case 17924091:
				dataprovider = DataProvider.PROVIDER_GOOGLE_LOGS_RANKING_SIGNALS;
				break;

			case 17924092:
				dataprovider = DataProvider.PROVIDER_GOOGLE_ENTITY_NAVBOOST;
				break;

			case 17924093:
				dataprovider = DataProvider.PROVIDER_GOOGLE_RELATED_PLACES;
				break;

			case 17924094:
				dataprovider = DataProvider.PROVIDER_GOOGLE_KNOWN_FOR_TERMS;
				break;

			// 18358033, 18358049 to 18358050 and 18358081 are the last eight-digit ids. 18358034
			// to 18358048 and 18358051 to 18358080 answer false.
			case 18358033:
				dataprovider = DataProvider.PROVIDER_OTHER_PUBLIC_MUNICIPALITY_AQUA_CALIENTE_CAHUILLA_INDIANS;
				break;

			case 18358049:
				dataprovider = DataProvider.PROVIDER_FR_PUBLIC_MUNICIPALITY_PONT_AUDEMER;
				break;

			case 18358050:
				dataprovider = DataProvider.PROVIDER_FR_PUBLIC_MUNICIPALITY_BORDEAUX;
				break;

			case 18358081:
				dataprovider = DataProvider.PROVIDER_BR_PUBLIC_MUNICIPALITY_RIO_DE_JANEIRO;
				break;

			// The nine-digit ids start at 286732289 and run unbroken to 286732378. Every listed id
			// fits in an int: the largest, 286785535, is far below 2147483647, so no id needs a
			// long.
			case 286732289:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GT_FUSION;
				break;

			case 286732290:
				dataprovider = DataProvider.PROVIDER_GOOGLE_ZAGAT_CMS;
				break;

			case 286732291:
				dataprovider = DataProvider.PROVIDER_GOOGLE_PLACE_NAVBOOST;
				break;

			case 286732292:
				dataprovider = DataProvider.PROVIDER_GOOGLE_FOOTPRINT;
				break;

			case 286732293:
				dataprovider = DataProvider.PROVIDER_GOOGLE_PRODUCT_TERMS;
				break;

			case 286732294:
				dataprovider = DataProvider.PROVIDER_GOOGLE_POINTCARDS;
				break;

			case 286732295:
				dataprovider = DataProvider.PROVIDER_GOOGLE_BUSINESS_CHAINS;
				break;

			case 286732296:
				dataprovider = DataProvider.PROVIDER_GOOGLE_LOCAL_SUMMARIZATION;
				break;

			case 286732297:
				dataprovider = DataProvider.PROVIDER_GOOGLE_PRONUNCIATIONS;
				break;

			case 286732298:
				dataprovider = DataProvider.PROVIDER_GOOGLE_DUMPLING;
				break;

			case 286732299:
				dataprovider = DataProvider.PROVIDER_GOOGLE_DISTILLERY;
				break;

			case 286732300:
				dataprovider = DataProvider.PROVIDER_GOOGLE_LOCAL_ATTRIBUTE_SUMMARIZATION;
				break;

			case 286732301:
				dataprovider = DataProvider.PROVIDER_GOOGLE_RELATION_MINER;
				break;

			case 286732302:
				dataprovider = DataProvider.PROVIDER_GOOGLE_MAPSPAM;
				break;

			case 286732303:
				dataprovider = DataProvider.PROVIDER_GOOGLE_ROSE;
				break;

			case 286732304:
				dataprovider = DataProvider.PROVIDER_GOOGLE_LOCAL_PLACE_RATINGS;
				break;

			case 286732305:
				dataprovider = DataProvider.PROVIDER_GOOGLE_WIPEOUT;
				break;

			case 286732306:
				dataprovider = DataProvider.PROVIDER_GOOGLE_KNOWLEDGE_GRAPH;
				break;

			case 286732307:
				dataprovider = DataProvider.PROVIDER_GOOGLE_BEEGEES;
				break;

			case 286732308:
				dataprovider = DataProvider.PROVIDER_GOOGLE_REVIEW_SUMMARIZATION;
				break;

			case 286732309:
				dataprovider = DataProvider.PROVIDER_GOOGLE_OFFLINE_NON_CORE_ATTRIBUTE_SUMMARIZATION;
				break;

			case 286732310:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GEO_WORLDMAPS;
				break;

			case 286732311:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GEO_MODERATION;
				break;

			case 286732312:
				dataprovider = DataProvider.PROVIDER_GOOGLE_OYSTER_AUTO_EDITS;
				break;

			case 286732313:
				dataprovider = DataProvider.PROVIDER_GOOGLE_LOCAL_ALCHEMY;
				break;

			case 286732314:
				dataprovider = DataProvider.PROVIDER_GOOGLE_KEROUAC;
				break;

			case 286732315:
				dataprovider = DataProvider.PROVIDER_GOOGLE_MOBRANK;
				break;

			case 286732316:
				dataprovider = DataProvider.PROVIDER_GOOGLE_RAPTURE;
				break;

			case 286732317:
				dataprovider = DataProvider.PROVIDER_GOOGLE_CULTURAL_INSTITUTE;
				break;

			case 286732318:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GEOCODES_FROM_LOCAL_FEEDS;
				break;

			case 286732319:
				dataprovider = DataProvider.PROVIDER_GOOGLE_ATTRIBUTES_FROM_CRAWLED_CHAINS;
				break;

			case 286732320:
				dataprovider = DataProvider.PROVIDER_GOOGLE_TACTILE_MAPS;
				break;

			case 286732321:
				dataprovider = DataProvider.PROVIDER_GOOGLE_MAPS_FOR_MOBILE;
				break;

			case 286732322:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GEO_REALTIME;
				break;

			case 286732323:
				dataprovider = DataProvider.PROVIDER_GOOGLE_PROMINENT_PLACES;
				break;

			case 286732324:
				dataprovider = DataProvider.PROVIDER_GOOGLE_PLACE_ACTIONS;
				break;

			case 286732325:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GT_AUTO_EDITS;
				break;

			case 286732326:
				dataprovider = DataProvider.PROVIDER_GOOGLE_WAZE;
				break;

			case 286732327:
				dataprovider = DataProvider.PROVIDER_GOOGLE_ONTHEGO;
				break;

			case 286732328:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GT_IMPORT;
				break;

			case 286732329:
				dataprovider = DataProvider.PROVIDER_GOOGLE_STRUCTURED_DATA;
				break;

			case 286732330:
				dataprovider = DataProvider.PROVIDER_GOOGLE_HELICOPTER;
				break;

			case 286732331:
				dataprovider = DataProvider.PROVIDER_GOOGLE_ROLLBACK;
				break;

			case 286732332:
				dataprovider = DataProvider.PROVIDER_GOOGLE_RIGHTS_REPAIR;
				break;

			case 286732333:
				dataprovider = DataProvider.PROVIDER_GOOGLE_PERFUME;
				break;

			case 286732334:
				dataprovider = DataProvider.PROVIDER_GOOGLE_MAPS_TRANSLATION;
				break;

			case 286732335:
				dataprovider = DataProvider.PROVIDER_GOOGLE_CALL_ME_MAYBE;
				break;

			case 286732336:
				dataprovider = DataProvider.PROVIDER_GOOGLE_LOCAL_UNIVERSAL;
				break;

			case 286732337:
				dataprovider = DataProvider.PROVIDER_GOOGLE_CROUPIER;
				break;

			case 286732338:
				dataprovider = DataProvider.PROVIDER_GOOGLE_SKYSMART;
				break;

			case 286732339:
				dataprovider = DataProvider.PROVIDER_GOOGLE_RIDDLER;
				break;

			case 286732340:
				dataprovider = DataProvider.PROVIDER_GOOGLE_ROADCLOSURES;
				break;

			case 286732341:
				dataprovider = DataProvider.PROVIDER_GOOGLE_SPORE;
				break;

			case 286732342:
				dataprovider = DataProvider.PROVIDER_GOOGLE_LOCALIZATION;
				break;

			case 286732343:
				dataprovider = DataProvider.PROVIDER_GOOGLE_CATTERMS;
				break;

			case 286732344:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GT_FIELD_OPS;
				break;

			case 286732345:
				dataprovider = DataProvider.PROVIDER_GOOGLE_MATCHMAKER;
				break;

			case 286732346:
				dataprovider = DataProvider.PROVIDER_GOOGLE_ARBITRATION;
				break;

			case 286732347:
				dataprovider = DataProvider.PROVIDER_GOOGLE_BIZBUILDER_OPS;
				break;

			case 286732348:
				dataprovider = DataProvider.PROVIDER_GOOGLE_LOCAL_INVENTORY_ADS;
				break;

			case 286732349:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GT_DRAFTY;
				break;

			case 286732350:
				dataprovider = DataProvider.PROVIDER_GOOGLE_HOTELADS_OPS;
				break;

			case 286732351:
				dataprovider = DataProvider.PROVIDER_GOOGLE_MARKERS;
				break;

			case 286732352:
				dataprovider = DataProvider.PROVIDER_GOOGLE_STATE_MACHINE;
				break;

			case 286732353:
				dataprovider = DataProvider.PROVIDER_GOOGLE_ATTRIBUTES_INFERENCE;
				break;

			case 286732354:
				dataprovider = DataProvider.PROVIDER_GOOGLE_BIKESHARE;
				break;

			case 286732355:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GHOSTWRITER;
				break;

			case 286732356:
				dataprovider = DataProvider.PROVIDER_GOOGLE_EDIT_PLATFORM;
				break;

			case 286732357:
				dataprovider = DataProvider.PROVIDER_GOOGLE_BLUE_GINGER;
				break;

			case 286732358:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GEO_TIGER;
				break;

			case 286732359:
				dataprovider = DataProvider.PROVIDER_GOOGLE_HYADES;
				break;

			case 286732360:
				dataprovider = DataProvider.PROVIDER_GOOGLE_WEBQUARRY;
				break;

			case 286732361:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GEO_MADDEN;
				break;

			case 286732362:
				dataprovider = DataProvider.PROVIDER_GOOGLE_ANDROID_PAY;
				break;

			case 286732363:
				dataprovider = DataProvider.PROVIDER_GOOGLE_OPENING_HOURS_TEAM;
				break;

			case 286732364:
				dataprovider = DataProvider.PROVIDER_GOOGLE_LOCAL_DISCOVERY;
				break;

			case 286732365:
				dataprovider = DataProvider.PROVIDER_GOOGLE_LOCAL_HEALTH;
				break;

			case 286732366:
				dataprovider = DataProvider.PROVIDER_GOOGLE_UGC_MAPS;
				break;

			case 286732367:
				dataprovider = DataProvider.PROVIDER_GOOGLE_FIBER;
				break;

			case 286732368:
				dataprovider = DataProvider.PROVIDER_GOOGLE_REVGEO;
				break;

			case 286732369:
				dataprovider = DataProvider.PROVIDER_GOOGLE_HOTELADS_PARTNER_FRONT_END;
				break;

			case 286732370:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GEO_UGC_TASKS;
				break;

			case 286732371:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GEOCODING;
				break;

			case 286732372:
				dataprovider = DataProvider.PROVIDER_GOOGLE_SPYGLASS;
				break;

			case 286732373:
				dataprovider = DataProvider.PROVIDER_GOOGLE_PLUS_CODES_AS_ADDRESSES;
				break;

			case 286732374:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GEO_CHANGES;
				break;

			case 286732375:
				dataprovider = DataProvider.PROVIDER_GOOGLE_HUME;
				break;

			case 286732376:
				dataprovider = DataProvider.PROVIDER_GOOGLE_MEGAMIND;
				break;

			case 286732377:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GT_ROADSYNTH;
				break;

			case 286732378:
				dataprovider = DataProvider.PROVIDER_GOOGLE_FIREBOLT;
				break;

			// 286732379 to 286732383 have no case and answer false. The run then resumes at
			// 286732384 and ends at 286732389.
			case 286732384:
				dataprovider = DataProvider.PROVIDER_GOOGLE_LOCAL_PLACE_OFFERINGS;
				break;

			case 286732385:
				dataprovider = DataProvider.PROVIDER_GOOGLE_UGC_SERVICES;
				break;

			case 286732386:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GEOALIGN;
				break;

			case 286732387:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GT_COMPOUNDS;
				break;

			case 286732388:
				dataprovider = DataProvider.PROVIDER_GOOGLE_FOOD_ORDERING;
				break;

			case 286732389:
				dataprovider = DataProvider.PROVIDER_GOOGLE_HOTEL_KNOWLEDGE_OPS;
				break;

			// 286732390 is unlisted, so it answers false between two accepted neighbours. The next
			// run goes from 286732391 to 286732473.
			case 286732391:
				dataprovider = DataProvider.PROVIDER_GOOGLE_URAW;
				break;

			case 286732392:
				dataprovider = DataProvider.PROVIDER_GOOGLE_FLYEYE;
				break;

			case 286732393:
				dataprovider = DataProvider.PROVIDER_GOOGLE_YOUKE;
				break;

			case 286732394:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GT_ZEPHYR;
				break;

			case 286732395:
				dataprovider = DataProvider.PROVIDER_GOOGLE_USER_SAFETY;
				break;

			case 286732396:
				dataprovider = DataProvider.PROVIDER_GOOGLE_ADDRESS_MAKER;
				break;

			case 286732397:
				dataprovider = DataProvider.PROVIDER_GOOGLE_UGC_PHOTOS;
				break;

			case 286732398:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GT_WINDCHIME;
				break;

			case 286732399:
				dataprovider = DataProvider.PROVIDER_GOOGLE_SNAG_FIXER;
				break;

			case 286732400:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GEO_DEALS;
				break;

			case 286732401:
				dataprovider = DataProvider.PROVIDER_GOOGLE_LOCAL_PLACE_TOPICS;
				break;

			case 286732402:
				dataprovider = DataProvider.PROVIDER_GOOGLE_PROPERTY_INSIGHTS;
				break;

			case 286732403:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GEO_CONSUMER_MERCHANT_EXPERIMENTS;
				break;

			case 286732404:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GEO_PORTKEY;
				break;

			case 286732405:
				dataprovider = DataProvider.PROVIDER_GOOGLE_ROAD_MAPPER;
				break;

			case 286732406:
				dataprovider = DataProvider.PROVIDER_GOOGLE_LOCATION_PLATFORM;
				break;

			case 286732407:
				dataprovider = DataProvider.PROVIDER_GOOGLE_POSTTRIP;
				break;

			case 286732408:
				dataprovider = DataProvider.PROVIDER_GOOGLE_TRAVEL_DESTINATION;
				break;

			case 286732409:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GEO_DATA_UPLOAD;
				break;

			case 286732410:
				dataprovider = DataProvider.PROVIDER_GOOGLE_BIZBUILDER_CLEANUP;
				break;

			case 286732411:
				dataprovider = DataProvider.PROVIDER_GOOGLE_USER;
				break;

			case 286732412:
				dataprovider = DataProvider.PROVIDER_GOOGLE_STATION;
				break;

			case 286732413:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GEO_FOOD;
				break;

			case 286732414:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GEO_AR;
				break;

			case 286732415:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GEO_TEMPORAL;
				break;

			case 286732416:
				dataprovider = DataProvider.PROVIDER_GOOGLE_SERVICES_MARKETPLACE;
				break;

			case 286732417:
				dataprovider = DataProvider.PROVIDER_GOOGLE_IMT_CLEANUP;
				break;

			case 286732418:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GEO_FOOD_MENU;
				break;

			case 286732419:
				dataprovider = DataProvider.PROVIDER_GOOGLE_CARENAV;
				break;

			case 286732420:
				dataprovider = DataProvider.PROVIDER_GOOGLE_DRIVING_FEEDS;
				break;

			case 286732421:
				dataprovider = DataProvider.PROVIDER_GOOGLE_DRIVING_UGC;
				break;

			case 286732422:
				dataprovider = DataProvider.PROVIDER_GOOGLE_POLAR;
				break;

			case 286732423:
				dataprovider = DataProvider.PROVIDER_GOOGLE_TRIWILD;
				break;

			case 286732424:
				dataprovider = DataProvider.PROVIDER_GOOGLE_CROWD_COMPUTE_OPS;
				break;

			case 286732425:
				dataprovider = DataProvider.PROVIDER_GOOGLE_SA_FROM_WEB;
				break;

			case 286732426:
				dataprovider = DataProvider.PROVIDER_GOOGLE_POI_ALIGNMENT;
				break;

			case 286732427:
				dataprovider = DataProvider.PROVIDER_GOOGLE_SA_FROM_HULK;
				break;

			case 286732428:
				dataprovider = DataProvider.PROVIDER_GOOGLE_SERVICES_INTERACTIONS;
				break;

			case 286732429:
				dataprovider = DataProvider.PROVIDER_GOOGLE_ROADS_UGC_EDITOR;
				break;

			case 286732430:
				dataprovider = DataProvider.PROVIDER_GOOGLE_SA_FROM_NG_INFERENCE;
				break;

			case 286732431:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GEO_DRIVING_VIZ;
				break;

			case 286732432:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GEO_TASKING;
				break;

			case 286732433:
				dataprovider = DataProvider.PROVIDER_GOOGLE_CROWDTASK_DATACOMPUTE;
				break;

			case 286732434:
				dataprovider = DataProvider.PROVIDER_GOOGLE_CROWDTASK_TASKADS;
				break;

			case 286732435:
				dataprovider = DataProvider.PROVIDER_GOOGLE_CROWDTASK_TASKMATE;
				break;

			case 286732436:
				dataprovider = DataProvider.PROVIDER_GOOGLE_CROWDTASK_FURBALL;
				break;

			case 286732437:
				dataprovider = DataProvider.PROVIDER_GOOGLE_CROWDTASK_ADAP;
				break;

			case 286732438:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GPAY;
				break;

			case 286732439:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GEO_UGC_TRUSTED_USERS;
				break;

			case 286732440:
				dataprovider = DataProvider.PROVIDER_GOOGLE_THIRD_PARTY_DATA_PRODUCTION;
				break;

			case 286732441:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GEOTRACKER;
				break;

			case 286732442:
				dataprovider = DataProvider.PROVIDER_GOOGLE_LOCAL_LANDMARK_INFERENCE;
				break;

			case 286732443:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GEO_CLOSED_LOOP;
				break;

			case 286732444:
				dataprovider = DataProvider.PROVIDER_GOOGLE_SA_FROM_MERCHANT_POSTS;
				break;

			case 286732445:
				dataprovider = DataProvider.PROVIDER_GOOGLE_CORE_DATA_RIGHTS;
				break;

			case 286732446:
				dataprovider = DataProvider.PROVIDER_GOOGLE_SA_FROM_USER_REVIEWS;
				break;

			case 286732447:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GEO_CONTENT_FIXER;
				break;

			case 286732448:
				dataprovider = DataProvider.PROVIDER_GOOGLE_POLYGON_REFINEMENT;
				break;

			case 286732449:
				dataprovider = DataProvider.PROVIDER_GOOGLE_HANASU;
				break;

			case 286732450:
				dataprovider = DataProvider.PROVIDER_GOOGLE_FULLRIGHTS_GEO_DATA_UPLOAD;
				break;

			case 286732451:
				dataprovider = DataProvider.PROVIDER_GOOGLE_FULLRIGHTS_3P_OUTREACH_UPLOAD;
				break;

			case 286732452:
				dataprovider = DataProvider.PROVIDER_GOOGLE_ATTRIBUTION_3P_OUTREACH_UPLOAD;
				break;

			case 286732453:
				dataprovider = DataProvider.PROVIDER_GOOGLE_SA_FROM_FOOD_MENUS;
				break;

			case 286732454:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GT_CONSISTENCY_EDITS;
				break;

			case 286732455:
				dataprovider = DataProvider.PROVIDER_GOOGLE_SA_QUALITY;
				break;

			case 286732456:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GDCE_CLEANUP;
				break;

			case 286732457:
				dataprovider = DataProvider.PROVIDER_GOOGLE_UGC_QUALITY_CHAINS;
				break;

			case 286732458:
				dataprovider = DataProvider.PROVIDER_GOOGLE_ATTRIBUTES_DISCOVERY;
				break;

			case 286732459:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GEO_LDE;
				break;

			case 286732460:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GEO_SIGNAL_TRACKING;
				break;

			case 286732461:
				dataprovider = DataProvider.PROVIDER_GOOGLE_UGC_AGGREGATION;
				break;

			case 286732462:
				dataprovider = DataProvider.PROVIDER_GOOGLE_3D_BASEMAP;
				break;

			case 286732463:
				dataprovider = DataProvider.PROVIDER_GOOGLE_MAPFACTS_PRIVACY;
				break;

			case 286732464:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GT_ALF;
				break;

			case 286732465:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GT_OPERATOR_PROVENANCE;
				break;

			case 286732466:
				dataprovider = DataProvider.PROVIDER_GOOGLE_LOCAL_SERVICES_ADS;
				break;

			case 286732467:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GT_LANE_AUTOMATION;
				break;

			case 286732468:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GEO_NG_LOCAL;
				break;

			case 286732469:
				dataprovider = DataProvider.PROVIDER_GOOGLE_MAPFACTS_CLEANUP;
				break;

			case 286732470:
				dataprovider = DataProvider.PROVIDER_GOOGLE_THIRD_PARTY_UGC;
				break;

			case 286732471:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GEO_ISSUE_ADMIN;
				break;

			case 286732472:
				dataprovider = DataProvider.PROVIDER_GOOGLE_VACATION_RENTAL_PARTNERS;
				break;

			case 286732473:
				dataprovider = DataProvider.PROVIDER_GOOGLE_FEED_PROCESSOR_ROAD_INCIDENTS;
				break;

			// The values 286732474 to 286732479 answer false. 286732480 through 286732484 are
			// accepted, and then a wide gap follows up to 286785392.
			case 286732480:
				dataprovider = DataProvider.PROVIDER_GOOGLE_DYNAMIC_BASEMAP;
				break;

			case 286732481:
				dataprovider = DataProvider.PROVIDER_GOOGLE_LOCAL_SERVICES_ADS_EMEA;
				break;

			case 286732482:
				dataprovider = DataProvider.PROVIDER_GOOGLE_RWJ_INDIA_FOOD;
				break;

			case 286732483:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GTDS;
				break;

			case 286732484:
				dataprovider = DataProvider.PROVIDER_GOOGLE_SCALABLE_JOURNEYS;
				break;

			// The last group is 286785393 to 286785395, the single id 286785441, and then
			// 286785521 through 286785535, which is the largest listed id.
			case 286785393:
				dataprovider = DataProvider.PROVIDER_GOOGLE_MAPMAKER_MOBILE;
				break;

			case 286785394:
				dataprovider = DataProvider.PROVIDER_GOOGLE_MAPMAKER_PANCAKE;
				break;

			case 286785395:
				dataprovider = DataProvider.PROVIDER_GOOGLE_MAPMAKER_V2;
				break;

			case 286785441:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GT_LOCAL_WITH_RIGHTS;
				break;

			case 286785521:
				dataprovider = DataProvider.PROVIDER_GOOGLE_SYNTHETIC_AREAS;
				break;

			case 286785522:
				dataprovider = DataProvider.PROVIDER_GOOGLE_AUTHORITY_PAGE_PHOTOS;
				break;

			case 286785523:
				dataprovider = DataProvider.PROVIDER_GOOGLE_CROSS_STREETS;
				break;

			case 286785524:
				dataprovider = DataProvider.PROVIDER_GOOGLE_CORRIDORS;
				break;

			case 286785525:
				dataprovider = DataProvider.PROVIDER_GOOGLE_BICYCLE_RENTAL;
				break;

			case 286785526:
				dataprovider = DataProvider.PROVIDER_GOOGLE_CONCRETE_URLS;
				break;

			case 286785527:
				dataprovider = DataProvider.PROVIDER_GOOGLE_LEANBACK;
				break;

			case 286785528:
				dataprovider = DataProvider.PROVIDER_GOOGLE_LOCKED_LISTINGS;
				break;

			case 286785529:
				dataprovider = DataProvider.PROVIDER_GOOGLE_MONITORING;
				break;

			case 286785530:
				dataprovider = DataProvider.PROVIDER_GOOGLE_SPROUT;
				break;

			case 286785531:
				dataprovider = DataProvider.PROVIDER_GOOGLE_LOCAL_SEARCH_QUALITY;
				break;

			case 286785532:
				dataprovider = DataProvider.PROVIDER_GOOGLE_GOBY;
				break;

			case 286785533:
				dataprovider = DataProvider.PROVIDER_GOOGLE_PROBLEM_REPORT;
				break;

			case 286785534:
				dataprovider = DataProvider.PROVIDER_GOOGLE_CANDID;
				break;

			case 286785535:
				dataprovider = DataProvider.PROVIDER_GOOGLE_BIZBUILDER;
				break;

			// Every unlisted id lands here, including every negative value and every value above
			// 286785535. Setting null here is what makes the method answer false for them.
			default:
				dataprovider = null;
				break;
		}
		// Two traced cases: id 70005 matches its case, gets a constant and returns true, while id
		// 70015 hits default, gets null and returns false.
		return dataprovider != null;
	}

	/**
	 * Answers whether code i is accepted for this instance's kind. The outer switch picks a branch
	 * by kind, and every branch returns directly, so nothing falls through between kinds. Most
	 * branches test the code against a literal set and answer false for every negative i. Kinds 5
	 * and 6 delegate to checker classes and kind 26 to isKnownProvider, so those accepted sets are
	 * whatever those methods decide. Example: for KIND_8, isSupported(1) is true and
	 * isSupported(2) is false.
	 */
	public final boolean isSupported(int i)
	{
		// Only the kind field is read here. The result depends on kind and i alone, apart from
		// whatever the delegated lookups return for kinds 5 and 6.
		switch(kind)
		{
			// default is written first but is matched only when no case label equals kind. That
			// means kind 27, and any kind below 0 or above 26 given to the constructor. It accepts
			// 0, 1 and 2, the same set as kinds 1, 3, 14, 17 and 21.
			default:
				return i == 0 ||
			       		i == 1 ||
			       		i == 2;
			// Kind 0 has the widest and most scattered set. It uses two steps: a direct test of
			// ten isolated codes, then an inner switch over contiguous blocks. A code is accepted
			// if either step accepts it.
			case 0:
				// The ten codes tested here, 129, 161, 209, 2705, 20753, 20769, 215, 216, 1297 and
				// 1298, are not part of the inner switch. A hit returns true at once, and any
				// other code goes on to the inner switch.
				if(i == 129 || i == 161 || i == 209 || i == 2705 || i == 20753 || i == 20769 || i == 215 || i == 216 || i == 1297 || i == 1298)
				{
					return true;
				}
				// The inner switch accepts 0 to 7, 9 to 12, 81 to 85, 163 to 169 and 211 to 213.
				// Every branch returns, including default, so control never falls through into
				// case 1 of the outer switch.
				switch(i)
				{
					// Unlisted codes such as 8, 80, 162 or 214 end here with false. 162 lies
					// between 161, accepted by the test above, and 163, accepted below, so both
					// steps must be read together to know a code's answer.
					default:
						return false;
					// Listing case 7 first does not change matching. Codes 0 through 7 all return
					// true.
					case 7:
					case 0:
					case 1:
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
						return true;
					// 8 is skipped, so kind 0 accepts 9 through 12 but rejects 8.
					case 12:
					case 9:
					case 10:
					case 11:
						return true;
					// Codes 81 through 85 are accepted. 80 and 86 fall to default and answer
					// false.
					case 85:
					case 81:
					case 82:
					case 83:
					case 84:
						return true;
					// Codes 163 through 169 are accepted. 161 is accepted by the test above, and
					// 162 by neither step.
					case 167:
					case 163:
					case 164:
					case 165:
					case 166:
					case 168:
					case 169:
						return true;
					// 211 to 213 here, plus 215 and 216 in the test above, give 211 to 216 except
					// 214, which answers false.
					case 211:
					case 212:
					case 213:
						return true;
				}
			// Kind 1 accepts 0, 1 and 2. Any other value, including 3 and every negative, answers
			// false.
			case 1:
				return i == 0 ||
			       		i == 1 ||
			       		i == 2;
			// Kind 2 accepts 0 through 4, so isSupported(4) is true and isSupported(5) is false.
			case 2:
				return i == 0 ||
			       		i == 1 ||
			       		i == 2 ||
			       		i == 3 ||
			       		i == 4;
			// Kind 3 has the same set as kind 1: 0, 1 and 2.
			case 3:
				return i == 0 ||
			       		i == 1 ||
			       		i == 2;
			// Kind 4 has the same set as kind 2: 0 through 4.
			case 4:
				return i == 0 ||
			       		i == 1 ||
			       		i == 2 ||
			       		i == 3 ||
			       		i == 4;
			// Kind 5 accepts i exactly when RegionChecker.fromNumber(i) returns a nonzero value.
			// The accepted codes are therefore whatever that method maps to nonzero, and they are
			// not limited to a range written here.
			case 5:
				return 0 != RegionChecker.fromNumber(i);
			// Kind 6 works the same way through ZoneChecker.fromNumber: it accepts i when that
			// call returns nonzero and rejects i when it returns 0.
			case 6:
				return 0 != ZoneChecker.fromNumber(i);
			// Kind 7 accepts 0 through 4, the same set as kinds 2, 4 and 22.
			case 7:
				return i == 0 ||
			       		i == 1 ||
			       		i == 2 ||
			       		i == 3 ||
			       		i == 4;
			// Kind 8 has the smallest literal set, only 0 and 1. Kind 19 shares it.
			case 8:
				return i == 0 ||
			       		i == 1;
			// Kind 9 accepts the ten codes 0 through 9. 10 and above answer false.
			case 9:
				return i == 0 ||
			       		i == 1 ||
			       		i == 2 ||
			       		i == 3 ||
			       		i == 4 ||
			       		i == 5 ||
			       		i == 6 ||
			       		i == 7 ||
			       		i == 8 ||
			       		i == 9;
			// Kind 10 accepts 0 through 3.
			case 10:
				return i == 0 ||
			       		i == 1 ||
			       		i == 2 ||
			       		i == 3;
			// Kind 11 is the only literal-list branch that rejects 0. It accepts 17, 18 and 21
			// through 28, so 19 and 20 answer false between accepted neighbours, as do everything
			// below 17 and above 28.
			case 11:
				return i == 17 ||
			       		i == 18 ||
			       		i == 21 ||
			       		i == 22 ||
			       		i == 23 ||
			       		i == 24 ||
			       		i == 25 ||
			       		i == 26 ||
			       		i == 27 ||
			       		i == 28;
			// Kind 12 accepts 0 through 7, and 8 answers false.
			case 12:
				return i == 0 ||
			       		i == 1 ||
			       		i == 2 ||
			       		i == 3 ||
			       		i == 4 ||
			       		i == 5 ||
			       		i == 6 ||
			       		i == 7;
			// Kind 13 accepts 0 through 3.
			case 13:
				return i == 0 ||
			       		i == 1 ||
			       		i == 2 ||
			       		i == 3;
			// Kind 14 accepts 0, 1 and 2.
			case 14:
				return i == 0 ||
			       		i == 1 ||
			       		i == 2;
			// Kind 15 accepts 0 through 3.
			case 15:
				return i == 0 ||
			       		i == 1 ||
			       		i == 2 ||
			       		i == 3;
			// Kind 16 accepts 0 through 3, the same as kind 15.
			case 16:
				return i == 0 ||
			       		i == 1 ||
			       		i == 2 ||
			       		i == 3;
			// Kind 17 accepts 0, 1 and 2.
			case 17:
				return i == 0 ||
			       		i == 1 ||
			       		i == 2;
			// Kind 18 accepts 0 through 3.
			case 18:
				return i == 0 ||
			       		i == 1 ||
			       		i == 2 ||
			       		i == 3;
			// Kind 19 accepts only 0 and 1, like kind 8.
			case 19:
				return i == 0 ||
			       		i == 1;
			// Kind 20 accepts 0 through 3.
			case 20:
				return i == 0 ||
			       		i == 1 ||
			       		i == 2 ||
			       		i == 3;
			// Kind 21 accepts 0, 1 and 2.
			case 21:
				return i == 0 ||
			       		i == 1 ||
			       		i == 2;
			// Kind 22 accepts 0 through 4.
			case 22:
				return i == 0 ||
			       		i == 1 ||
			       		i == 2 ||
			       		i == 3 ||
			       		i == 4;
			// Kind 23 accepts 0 through 3.
			case 23:
				return i == 0 ||
			       		i == 1 ||
			       		i == 2 ||
			       		i == 3;
			// Kind 24 accepts 0 through 3, the same as kind 23.
			case 24:
				return i == 0 ||
			       		i == 1 ||
			       		i == 2 ||
			       		i == 3;
			// Kind 25 accepts 0, 3 and the powers of two from 1 to 128. Other sums of those powers
			// answer false, for example 5 (4 plus 1) or 96 (64 plus 32). So isSupported(64) is
			// true and isSupported(96) is false, and 3 is the only such sum listed.
			case 25:
				return i == 0 ||
			       		i == 1 ||
			       		i == 2 ||
			       		i == 3 ||
			       		i == 4 ||
			       		i == 8 ||
			       		i == 16 ||
			       		i == 32 ||
			       		i == 64 ||
			       		i == 128;
			// Kind 26 hands i to isKnownProvider, whose answer ignores this instance's kind.
			// Traced: isSupported(0) is true here because the lookup lists 0, and
			// isSupported(4612) is false because that id has no case.
			case 26:
				return isKnownProvider(i);
		}
	}
}
