/*
 * Holds short app identifiers as String constants, each a package-style name without its com. head
 * or, for a paid edition, the same name with paid. in front. Free entries come first, then paid
 * ones, then further free and paid groups added in blocks. Every value is distinct, so any of
 * these constants can sit together as labels in one switch; the compiler rejects a switch with two
 * equal labels, so a new entry needs a string not already used here.
 */
package com.prirara.funracecaractivitygames.enums;

/**
 * Holds the same package names as AdMobAppID without the leading "com.", e.g.
 * "com.prirara.JourneytoSeaWorld" becomes "prirara.JourneytoSeaWorld". Members are
 * implicit public static final String constants, usable as switch labels.
 */
public @interface AppName {
    String funracecaractivitygames = "prirara.funracecaractivitygames";
    String ShapeAndColor = "prirara.shapestoddlerpreschoolfun";
    String MathsMatch = "prirara.mathsmatch";
    String WordProblem = "prirara.mathwordproblem";
    String GuessThePicture = "prirara.guessthepicture";
    String WordSearch = "prirara.wordsearch";
    String TimeClock = "prirara.talkingclock";
    String learnalphabetswithfruits = "prirara.learnalphabetswithfruits";
    String VegetableActivity = "prirara.vegetableactivity";
    String PictureBook = "prirara.myfirstpicturebook";
    String Country = "prirara.countryapp";
    String Birds = "prirara.birdskingdompark";
    String Noun = "prirara.noun";
    String Verb = "prirara.verbs";
    String Adjective = "prirara.adjective";
    String Pronoun = "prirara.pronoun";
    String Preposition = "prirara.preposition";
    String EnglishGrammar = "prirara.englishgrammar";
    String MentalMath = "prirara.mentalmathquiz";
    String Multiplication = "prirara.mathmultiplication";
    String MathAddition = "prirara.mathaddition";
    String MathSubtraction = "prirara.mathsubstraction";
    String Division = "prirara.mathdivision";
    /**
     * Keeps the capital E of its AdMobAppID value, and EnglishComprehension on the next line is a
     * different string (englishcomprehension), so the two entries cannot be merged.
     */
    String EnglishReadingComprehension = "prirara.Englishreadingcomprehension";
    String EnglishComprehension = "prirara.englishcomprehension";
    String MegaApp = "prirara.preschoollearninggames";
    /**
     * Not every free entry has a Paid counterpart; ChristmasGames, DuckPiano, EnglishGrammar and
     * UrduQaida have none.
     */
    String ChristmasGames = "prirara.christmasgames";
    String Icecream = "prirara.icecreamshop";
    String KindergartenBook = "prirara.kindergartenactivities";
    String FarmAnimals = "prirara.farmanimalspreschoolgames";
    String AnimalQuiz = "prirara.animaltriviaquiz";
    String AnimalPiano = "prirara.animalpiano";
    String DuckPiano = "prirara.duckpiano";
    String AnimalAbc = "prirara.animalalphabets";
    String BabyZoo = "prirara.visittozoo";

    /**
     * Each paid value except the next one is paid. placed in front of the matching free value,
     * e.g. PaidMathsMatch is paid. plus prirara.mathsmatch, giving paid.prirara.mathsmatch, so a
     * paid string built that way matches these constants.
     */
    String Paidfunracecaractivitygames = "paid.prirara.funracecaractivitygames";
    /**
     * This value keeps com. in the middle, so paid. plus ShapeAndColor gives
     * paid.prirara.shapestoddlerpreschoolfun, which does not equal
     * paid.prirara.com.shapestoddlerpreschoolfun.
     */
    String PaidShapeAndColor = "paid.prirara.com.shapestoddlerpreschoolfun";
    String PaidMathsMatch = "paid.prirara.mathsmatch";
    String PaidWordProblem = "paid.prirara.mathwordproblem";
    String PaidGuessThePicture = "paid.prirara.guessthepicture";
    String PaidWordSearch = "paid.prirara.wordsearch";
    String PaidTimeClock = "paid.prirara.talkingclock";
    String Paidlearnalphabetswithfruits = "paid.prirara.learnalphabetswithfruits";
    String PaidVegetableActivity = "paid.prirara.vegetableactivity";
    String PaidPictureBook = "paid.prirara.myfirstpicturebook";
    String PaidCountry = "paid.prirara.countryapp";
    String PaidBirds = "paid.prirara.birdskingdompark";
    String PaidNoun = "paid.prirara.noun";
    String PaidVerb = "paid.prirara.verbs";
    String PaidAdjective = "paid.prirara.adjective";
    String PaidPronoun = "paid.prirara.pronoun";
    String PaidPreposition = "paid.prirara.preposition";
    String PaidMentalMath = "paid.prirara.mentalmathquiz";
    String PaidMultiplication = "paid.prirara.mathmultiplication";
    String PaidMathAddition = "paid.prirara.mathaddition";
    String PaidMathSubtraction = "paid.prirara.mathsubstraction";
    String PaidDivision = "paid.prirara.mathdivision";
    String PaidEnglishReadingComprehension = "paid.prirara.Englishreadingcomprehension";
    String PaidEnglishComprehension = "paid.prirara.englishcomprehension";
    String PaidMegaApp = "paid.prirara.preschoollearninggames";
    String PaidIcecream = "paid.prirara.icecreamshop";
    String PaidKindergartenBook = "paid.prirara.kindergartenactivities";
    String PaidFarmAnimals = "paid.prirara.farmanimalspreschoolgames";
    String PaidAnimalQuiz = "paid.prirara.animaltriviaquiz";
    String PaidAnimalPiano = "paid.prirara.animalpiano";
    String PaidAnimalAbc = "paid.prirara.animalalphabets";
    String PaidBabyZoo = "paid.prirara.visittozoo";

    String CAlphabets = "prirara.capp";
    /**
     * The head here is urdukidsapps, not prirara, so a check for a prirara. prefix misses this
     * entry; the same holds for the sparkoapps entries below.
     */
    String UrduQaida = "urdukidsapps.learnurduqaida";
    String AnimalColoring = "prirara.animalscoloring";
    String GKQuiz = "prirara.generalknowledgequiz";
    String PaidAnimalColoring = "paid.prirara.animalscoloring";
    String PaidGKQuiz = "paid.prirara.generalknowledgequiz";
    String PaidCAlphabets = "paid.prirara.capp";

    String JigsawPuzzle = "prirara.firstpuzzlebook";
    /**
     * Equals BuildConfig.APPLICATION_ID with its leading com. removed; the field name has a
     * capital T, but the string keeps a lowercase t, so the value cannot be rebuilt from the field
     * name.
     */
    String JourneyToSeaWorld= "prirara.JourneytoSeaWorld";
    String ColoringBook = "prirara.mycoloringadventure";
    String SparkoAnimalColoring = "sparkoapps.animalcoloringbook";
    String SparkoPrincessColoring = "sparkoapps.princesscoloringbook";
    String SparkoPictureDictionary = "sparkoapps.picturedictionaryforkids";

    String PaidJigsawPuzzle = "paid.prirara.firstpuzzlebook";
    /**
     * The value above with paid. in front, keeping the same capital J and S and lowercase t.
     */
    String PaidJourneyToSeaWorld= "paid.prirara.JourneytoSeaWorld";
    /**
     * Sparko paid fields put Sparko before Paid, unlike the PaidX names above, while the value
     * still follows the paid. plus free-value pattern, e.g. paid. plus
     * sparkoapps.animalcoloringbook.
     */
    String SparkoPaidAnimalColoring = "paid.sparkoapps.animalcoloringbook";
    String SparkoPaidPrincessColoring = "paid.sparkoapps.princesscoloringbook";
    String SparkoPaidPictureDictionary = "paid.sparkoapps.picturedictionaryforkids";
    String PaidColoringBook = "paid.prirara.mycoloringadventure";

}
