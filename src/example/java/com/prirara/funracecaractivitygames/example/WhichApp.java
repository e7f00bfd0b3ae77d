package com.prirara.funracecaractivitygames.example;

import com.prirara.funracecaractivitygames.BuildConfig;
import com.prirara.funracecaractivitygames.enums.AdMobAppID;
import com.prirara.funracecaractivitygames.enums.AppName;

/**
 * Example: tells which app each package name given is, or this build's when none is given, by a
 * switch on AdMobAppID constants, with its AppName value and the paid twin.
 */
public class WhichApp {
    public static void main(String[] args) {
        for (String packageName : args.length == 0 ? new String[] {BuildConfig.APPLICATION_ID} : args) {
            switch (packageName) {
                case AdMobAppID.JourneytoSeaWorld:
                    print(packageName, "JourneytoSeaWorld", AppName.JourneyToSeaWorld, AppName.PaidJourneyToSeaWorld);
                    break;
                case AdMobAppID.funracecaractivitygames:
                    print(packageName, "funracecaractivitygames", AppName.funracecaractivitygames,
                            AppName.Paidfunracecaractivitygames);
                    break;
                default:
                    System.out.println("'" + packageName + "': no case matches");
            }
        }
    }

    static void print(String packageName, String app, String appName, String paidAppName) {
        System.out.println(packageName + ": AdMobAppID." + app + ", AppName " + appName + ", paid " + paidAppName);
    }
}
