/*
 * Collects package-style names, mostly under com.prirara., as compile-time String constants inside
 * an annotation type. The type declares only constants and no elements, so it works as a namespace
 * for these strings rather than as a marker that takes arguments. Each value is meant to be
 * compared as an exact string, and a field's name does not always match the last segment of its
 * value. Some values here, such as the rikkymaths, worldnurseryrhymes, fruittest, matchTest and
 * talkingclocktest entries, have no counterpart in AppName.
 */
package com.prirara.funracecaractivitygames.enums;

public @interface AdMobAppID {
    String Animalpiano = "com.prirara.animalpiano";
    String FirstPuzzleBook = "com.prirara.firstpuzzlebook";
    String MathAddition = "com.prirara.mathaddition";
    String Multiplication = "com.prirara.mathmultiplication";
    String AnimalAbc = "com.prirara.animalalphabets";
    String VisitToZoo = "com.prirara.visittozoo";
    String RikkyWordListKids = "com.prirara.RikkyWordListKids";
    String MyColoringAdventure = "com.prirara.mycoloringadventure";
    String Division = "com.prirara.mathdivision";
    String MathsMatch = "com.prirara.mathsmatch";
    String FarmAnimalsPreschoolGames = "com.prirara.farmanimalspreschoolgames";
    /**
     * Equal, letter for letter, to BuildConfig.APPLICATION_ID of this build
     * ("com.prirara.JourneytoSeaWorld"). String comparison is case-sensitive, so the
     * capital J and S must stay.
     */
    String JourneytoSeaWorld = "com.prirara.JourneytoSeaWorld";

    String duckpiano= "com.prirara.duckpiano";
    String shapestoddlerpreschoolfun="com.prirara.shapestoddlerpreschoolfun";
    /**
     * Here the field name differs from its value's last segment (wordproblem holds
     * mathwordproblem), as it also does for timeclock, country, birds, mentalmath, megaApp and
     * kindergartenbook, so look up the string rather than guessing it from the name.
     */
    String  wordproblem="com.prirara.mathwordproblem";
    String  wordsearch="com.prirara.wordsearch";
    String timeclock="com.prirara.talkingclock";
    String  vegetableactivity="com.prirara.vegetableactivity";
    String   learnalphabetswithfruits="com.prirara.learnalphabetswithfruits";
    String   myfirstpicturebook="com.prirara.myfirstpicturebook";
    String  country="com.prirara.countryapp";
    String birds="com.prirara.birdskingdompark";
    String   noun="com.prirara.noun";
    String   verb="com.prirara.verbs";
    String   adjective="com.prirara.adjective";
    String   pronoun="com.prirara.pronoun";
    String   preposition="com.prirara.preposition";
    String  englishgrammar="com.prirara.englishgrammar";
    String   mentalmath= "com.prirara.mentalmathquiz";
    /**
     * The rikkymaths values are separate from the math values around them (rikkymathsaddition is
     * not mathaddition), so an equality check against one never matches the other.
     */
    String   rikkymathsmultiplication="com.prirara.rikkymathsmultiplication";
    String  rikkymathsaddition="com.prirara.rikkymathsaddition";
    /**
     * The value reads substraction, as does mathSubtraction below, so a string built from the
     * field's spelling of Subtraction will not equal it.
     */
    String rikkymathssubstraction="com.prirara.rikkymathssubstraction";
    String   rikkymathsdivision="com.prirara.rikkymathsdivision";
    String   mathSubtraction="com.prirara.mathsubstraction";
    String  worldnurseryrhymes="com.prirara.worldnurseryrhymes";
    /**
     * The value starts its last segment with a capital E, so an all-lowercase
     * englishreadingcomprehension does not equal it under a case-sensitive comparison.
     */
    String   englishreadingcomprehension="com.prirara.Englishreadingcomprehension";
    String megaApp="com.prirara.preschoollearninggames";
    String   christmasgames="com.prirara.christmasgames";
    String kindergartenbook="com.prirara.kindergartenactivities";
    String guessthepicture="com.prirara.guessthepicture";
    String fruittest="com.prirara.fruittest";
    String   animaltriviaquiz="com.prirara.animaltriviaquiz";
    String  funracecaractivitygames="com.prirara.funracecaractivitygames";
    /**
     * Not every value shares the "com.prirara." prefix. This one and the three sparkoapps
     * entries below use other prefixes, so a value cannot be rebuilt from its last segment alone.
     */
    String urduqaida="com.urdukidsapps.learnurduqaida";
    String matchTest="com.prirara.matchTest";
    String animalcoloring="com.prirara.animalscoloring";
    String icecreamshop="com.prirara.icecreamshop";
    String generalknowledgequiz="com.prirara.generalknowledgequiz";
    String capp="com.prirara.capp";
    /**
     * The value talkingclocktest is distinct from talkingclock, which is held by timeclock.
     */
    String talkingclocktest="com.prirara.talkingclocktest";
    String   pictureDictionarySparko="com.sparkoapps.picturedictionaryforkids";
    String  princessColoringSparko="com.sparkoapps.princesscoloringbook";
    String   animalColoringSparko="com.sparkoapps.animalcoloringbook";
    String  engComprehension="com.prirara.englishcomprehension";
}
