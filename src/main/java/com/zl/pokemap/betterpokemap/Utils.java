/*
 * Static helpers used across the app: they turn item and Pokémon ids into drawable and string
 * resources by building names such as "i_<id>", with empty placeholders as fallbacks; they also
 * build map and link intents, send analytics events, tint and dispatch menu items, and set up ads.
 * The class holds no mutable state of its own; state lives in the passed Context or
 * SharedPreferences, or in the application instance used for tracking. The navigation helpers log
 * each click through trackEvent before starting an activity. The stop and Pokémon drawable lookups
 * first ask custom-drawable hooks, which return 0, so the bundled resource is used.
 */
package com.zl.pokemap.betterpokemap;

import POGOProtos.Enums.PokemonFamilyIdOuterClass.PokemonFamilyId;
import POGOProtos.Enums.PokemonIdOuterClass.PokemonId;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.analytics.HitBuilders;
import com.mopub.mobileads.MoPubView;
import com.pokegoapi.api.pokemon.PokemonMetaRegistry;
import com.startapp.android.publish.StartAppSDK;
import com.zl.pokemap.betterpokemap.events.ShowAdEvent;
import com.zl.pokemap.betterpokemap.events.StatusEvent;
import com.zl.pokemap.betterpokemap.models.LivePokemons;
import com.zl.pokemap.betterpokemap.models.PokeStop;
import com.zl.pokemap.betterpokemap.models.Pokemons;
import com.zl.pokemap.betterpokemap.utils.DrawableUtils;

import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.steamcrafted.materialiconlib.MaterialDrawableBuilder;

/**
 * General utility methods
 */
public class Utils {

    //Is Human Build
    public static final boolean isHumanBuild = "2.0.7".toLowerCase().contains("human");

    //Is Hack Build
    public static final boolean isHackBuild = "2.0.7".toLowerCase().contains("hack");

    /**
     * Picks the marker icon for a stop. A positive id from getCustomStopDrawable wins; otherwise
     * the bundled lure or pokestop drawable is used, and R.drawable.empty only if that id were 0.
     */
    public static int getStopOrLureDrawable(Context context, boolean isLured) {

        int nativeDrawable = isLured ? R.drawable.lure : R.drawable.pokestop;

        int customDrawable = Utils.getCustomStopDrawable(context, isLured);

        // Example: with the hook returning 0 and isLured true, customDrawable is 0 and
        // nativeDrawable is non-zero, so R.drawable.lure is returned.
        return customDrawable > 0 ? customDrawable : nativeDrawable == 0 ? R.drawable.empty : nativeDrawable;

    }

    /**
     * Hook for a replacement stop icon. getStopOrLureDrawable treats any value above 0 as a
     * resource id, so returning 0 means no override.
     */
    private static int getCustomStopDrawable(Context context, boolean isLured) {
        // no custom drawable; the built-in one is used
        return 0;
    }

    /**
     * Resolves an item's icon by resource name, so item 1 looks up the drawable "i_1" in this
     * package.
     */
    public static int getItemDrawable(Context context, int itemId) {

        String itemResourceName = "i_" + itemId;

        int itemResourceId = context.getResources().getIdentifier(itemResourceName, "drawable", context.getPackageName());

        // getIdentifier returns 0 when no such drawable exists, and that case maps to
        // R.drawable.empty, so callers always get a usable id.
        return itemResourceId == 0 ? R.drawable.empty : itemResourceId;

    }

    /**
     * Same lookup as getItemDrawable but in the string type. An unknown id falls back to
     * R.string.i_0 rather than 0, so the result can go straight to getString.
     */
    public static int getItemName(Context context, int itemId) {

        String itemResourceName = "i_" + itemId;

        int itemResourceId = context.getResources().getIdentifier(itemResourceName, "string", context.getPackageName());

        return itemResourceId == 0 ? R.string.i_0 : itemResourceId;

    }

    /**
     * Resolves a Pokémon icon. A positive custom id wins, else the named drawable, else
     * R.drawable.empty.
     */
    public static int getPokemonDrawable(Context context, boolean useHires, int pokemonId) {

        // Hi-res icons use an underscore, so id 25 becomes "p_25" when useHires is set and "p25"
        // otherwise.
        String pokemonDrawableName = (useHires ? "p_" : "p") + pokemonId;

        int pokemonResourceId = context.getResources().getIdentifier(pokemonDrawableName, "drawable", context.getPackageName());

        int customDrawable = getCustomPokemonDrawable(context, pokemonId);
        return customDrawable > 0 ? customDrawable : pokemonResourceId == 0 ? R.drawable.empty : pokemonResourceId;

    }

    /**
     * Hook like getCustomStopDrawable; returning 0 leaves getPokemonDrawable on the bundled
     * resource.
     */
    private static int getCustomPokemonDrawable(Context context, int pokemonId) {
        // no custom drawable; the built-in one is used
        return 0;
    }

    /**
     * Treats the input as a string-resource key after lowercasing, so "PIKACHU" looks up the
     * string resource "pikachu". When the resource is missing, either argument is null, or the
     * lookup throws, the input comes back unchanged, and null stays null.
     */
    public static String getLocalizedString(String string, Context context) {
        try {
            if (string != null && context != null) {

                String key = string.toLowerCase();

                int itemResourceId = context.getResources().getIdentifier(key, "string", context.getPackageName());

                if (itemResourceId != 0) {
                    return context.getResources().getString(itemResourceId);
                }

            }
        } catch (Exception ex) {
            //don't care, just return the original string
        }

        return string;
    }


    /**
     * Scans all running services and compares fully qualified class names, so only a service whose
     * component class name equals serviceClass's name counts as running. Integer.MAX_VALUE lifts
     * the limit on how many are returned.
     */
    public static boolean isServiceRunning(Activity context, Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }


    /**
     * Tries to open a vendor system-manager screen by its explicit component. If starting it
     * throws, for example when that component is absent, the general system Settings screen opens
     * instead.
     */
    public static void openHuaweiProtectSettings(Context context) {
        try {
            Intent intent = new Intent();
            intent.setClassName("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity");
            context.startActivity(intent);
        } catch (Exception e) {
            context.startActivity(new Intent(Settings.ACTION_SETTINGS));
        }
    }


    /**
     * Asks the package manager whether the explicit component that openHuaweiProtectSettings
     * starts resolves to any activity. Any exception is printed and reported as false.
     */
    public static boolean isHuaweiProtectAvailable(Context context) {
        try{
            Intent intent = new Intent();
            intent.setClassName("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity");
            List<ResolveInfo> apps = context.getPackageManager().
                    queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            return apps.size() > 0;
        } catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Builds a geo URI centred at 0,0 whose query is "lat,lng(label)", which shows a labelled pin;
     * the label is the localized name followed by the formatted expiry time. For latitude 40.1 and
     * longitude -73.2 the URI is "geo:0,0?q=40.1,-73.2(label)". The intent is restricted to the
     * Google Maps package and started only if resolveActivity finds it, so nothing happens when
     * that app is missing.
     */
    public static void openMapsForLivePokemon(Context context, LivePokemons livePokemons){
        String label = getLocalizedString(livePokemons.getName(), context) + DrawableUtils.formatEscapeTime(livePokemons.getExpires());
        Uri gmmIntentUri = Uri.parse("geo:0,0?q="+livePokemons.getLatitude()+","+livePokemons.getLongitude()+"("+ label +")");

        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        mapIntent.setPackage("com.google.android.apps.maps");
        if (mapIntent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(mapIntent);
        }
    }

    /**
     * Same flow as openMapsForLivePokemon, taking name, expiry and position from a Pokemons
     * object.
     */
    public static void openMapsForPokemon(Context context, Pokemons pokemon){
        String label = getLocalizedString(pokemon.getName(), context) + DrawableUtils.formatEscapeTime(pokemon.getExpires());
        Uri gmmIntentUri = Uri.parse("geo:0,0?q="+pokemon.getLatitude()+","+pokemon.getLongitude()+"("+ label +")");

        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        mapIntent.setPackage("com.google.android.apps.maps");
        if (mapIntent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(mapIntent);
        }
    }
    /**
     * Same geo query and Maps check, with the fixed label "pokestop" in place of a name and expiry
     * time.
     */
    public static void openMapsForPokeStop(Context context, PokeStop pokeStop){
        String label = "pokestop";
        Uri gmmIntentUri = Uri.parse("geo:0,0?q="+pokeStop.getLatitude()+","+pokeStop.getLongitude()+"("+ label +")");

        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        mapIntent.setPackage("com.google.android.apps.maps");
        if (mapIntent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(mapIntent);
        }
    }


    /**
     * Expands the given set in place so it holds every id that shares a family with any selected
     * one. The first pass collects the families of the selection; the second walks every known id
     * and adds those whose family is in that set. An empty input stays empty, and the set passed
     * in must accept additions.
     */
    public static void addRelatedPokemonFamilies(Set<PokemonId> selectedPokemon) {

        Set<PokemonFamilyId> selectedPokemonFamilies = new HashSet<>();

        for(PokemonId p : selectedPokemon){
            // Family membership comes from the library's static metadata registry.
            PokemonFamilyId family = PokemonMetaRegistry.getMeta(p).getFamily();
            selectedPokemonFamilies.add(family);
        }

        //add all related pokemon ids
        EnumSet<PokemonId> allEnumset = EnumSet.allOf(PokemonId.class);
        // Both values are left out of the scan, so only the remaining ids are looked up in the
        // registry and can be added.
        allEnumset.remove(PokemonId.UNRECOGNIZED);
        allEnumset.remove(PokemonId.MISSINGNO);

        for(PokemonId p : allEnumset){
            PokemonFamilyId pokemonFamilyId = PokemonMetaRegistry.getMeta(p).getFamily();
            if(selectedPokemonFamilies.contains(pokemonFamilyId)){
                if(!selectedPokemon.contains(p)){
                    selectedPokemon.add(p);
                }
            }
        }

    }

    /**
     * Accepts two arguments and does nothing with them.
     */
    public static void doNothing(Object argument1, Object argument2){

    }

    /** A debug log line tagged with the caller's class. */
    public static void logMessage(Object caller, Object message) {
        Log.d(caller.getClass().getSimpleName(), String.valueOf(message));
    }

    /**
     * Applies the accent colour to the icon of each top-level menu item through setMenuItemIcon.
     * Any exception is swallowed, and items not yet reached keep their current icons.
     */
    public static void tintMenuIcons(Context context, Menu menu){
        try {
            int accentColor = context.getResources().getColor(R.color.colorAccent);
            for (int i = 0; i < menu.size(); i++) {
                MenuItem menuItem = menu.getItem(i);
                setMenuItemIcon(context, menuItem, accentColor);
            }
        } catch (Exception e){
            //don't care
        }
    }


    /**
     * Replaces the icon of a known navigation item with a material icon tinted in the given
     * colour, built by DrawableUtils. Null items and ids not listed here keep their existing icon.
     */
    private static void setMenuItemIcon(Context context, MenuItem menuItem, int menuIconColor) {
        if(menuItem != null) {

            if(menuItem.getItemId() == R.id.action_news){

                menuItem.setIcon(DrawableUtils.createIconDrawable(context, MaterialDrawableBuilder.IconValue.FACEBOOK, menuIconColor));

            } else if(menuItem.getItemId() == R.id.action_help){

                menuItem.setIcon(DrawableUtils.createIconDrawable(context, MaterialDrawableBuilder.IconValue.GOOGLE_PLUS, menuIconColor));

            } else if(menuItem.getItemId() == R.id.action_donate){

                menuItem.setIcon(DrawableUtils.createIconDrawable(context, MaterialDrawableBuilder.IconValue.HEART, menuIconColor));

            } else if(menuItem.getItemId() == R.id.action_itembag){

                menuItem.setIcon(DrawableUtils.createIconDrawable(context, MaterialDrawableBuilder.IconValue.BASKET_UNFILL, menuIconColor));

            } else if(menuItem.getItemId() == R.id.action_xda){

                menuItem.setIcon(DrawableUtils.createIconDrawable(context, MaterialDrawableBuilder.IconValue.XDA, menuIconColor));

            } else if(menuItem.getItemId() == R.id.action_wantoo){

                menuItem.setIcon(DrawableUtils.createIconDrawable(context, MaterialDrawableBuilder.IconValue.LIGHTBULB, menuIconColor));

            } else if(menuItem.getItemId() == R.id.action_translate){

                menuItem.setIcon(DrawableUtils.createIconDrawable(context, MaterialDrawableBuilder.IconValue.GOOGLE_TRANSLATE, menuIconColor));

            } else if(menuItem.getItemId() == R.id.action_documentations){

                menuItem.setIcon(DrawableUtils.createIconDrawable(context, MaterialDrawableBuilder.IconValue.HELP_CIRCLE, menuIconColor));

            } else if(menuItem.getItemId() == R.id.action_driving_mode){

                menuItem.setIcon(DrawableUtils.createIconDrawable(context, MaterialDrawableBuilder.IconValue.CAR, menuIconColor));

            } else if(menuItem.getItemId() == R.id.action_contact){

                menuItem.setIcon(DrawableUtils.createIconDrawable(context, MaterialDrawableBuilder.IconValue.TWITTER, menuIconColor));

            }


        }
    }

    public static Intent createFacebookOrWebIntent(PackageManager packageManager, String facebookUrl) {
        Uri uri = Uri.parse(facebookUrl);

        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo("com.facebook.katana", 0);
            if(applicationInfo.enabled){
                uri = Uri.parse("fb://facewebmodal/f?href=" + facebookUrl);
            }
        }
        catch (PackageManager.NameNotFoundException ignored) {

        }

        return new Intent(Intent.ACTION_VIEW, uri);
    }

    /**
     * Logs the "g+" navigation event, then opens the community page in whatever app handles the
     * URL.
     */
    public static void openGooglePlusCommunity(Activity context) {
        trackEvent("navigation", "g+");
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://community.example/mapapp")));
    }

    /**
     * Dispatches a menu selection by id: each recognized id logs a "navigation" event under its
     * own label, then starts the matching web page or activity. Most branches return true so the
     * caller can stop processing. A null item or an unrecognized id returns false.
     */
    public static boolean handleNavigationItem(Activity context, MenuItem menuItem) {

        if(menuItem != null) {

            if(menuItem.getItemId() == R.id.action_news){
                trackEvent("navigation", "facebook");
                context.startActivity(createFacebookOrWebIntent(context.getPackageManager(), "https://social.example/mapapp"));
                return true;
                
            } else 
            if(menuItem.getItemId() == R.id.action_help){
                openGooglePlusCommunity(context);
                return true;
                
            } else
            if(menuItem.getItemId() == R.id.action_donate){
                trackEvent("navigation", "donate");
                Toast.makeText(context, "Thank you! :)", Toast.LENGTH_LONG).show();
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://donate.example/mapdev")));
                return true;
                
            } else
            if(menuItem.getItemId() == R.id.action_xda){
                trackEvent("navigation", "xda");
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://forum.example/member.php?u=1000")));
                return true;
                
            } else
            if(menuItem.getItemId() == R.id.action_wantoo){
                trackEvent("navigation", "wantoo");
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://ideas.example/mapapp/ideas/#")));
                return true;

            } else
            if(menuItem.getItemId() == R.id.action_translate){
                trackEvent("navigation", "translate");
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://posts.example/mapdev/translate")));
                return true;

            } else
            if(menuItem.getItemId() == R.id.action_documentations){
                trackEvent("navigation", "documentations");
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://docs.example")));
                return true;

            } else
            if(menuItem.getItemId() == R.id.action_pokezz){
                trackEvent("navigation", "pokezz");
                // The activity is started for a result, so the caller receives it in
                // onActivityResult under request code REQUEST_POKEZZ.
                context.startActivityForResult(new Intent(context, PokeZZActivity.class), PokeMapsActivity.REQUEST_POKEZZ);
                return true;

            } else
            if(menuItem.getItemId() == R.id.action_pokesnipers){
                trackEvent("navigation", "pokesnipers");
                // Started for a result with REQUEST_SNIPERS, so the caller's onActivityResult
                // receives the outcome under that code.
                context.startActivityForResult(new Intent(context, PokeSnipersActivity.class), PokeMapsActivity.REQUEST_SNIPERS);
                return true;

            } else
            if(menuItem.getItemId() == R.id.action_pokerare){
                trackEvent("navigation", "pokerare");
                context.startActivityForResult(new Intent(context, PokeRareActivity.class), PokeMapsActivity.REQUEST_SNIPERS);
                return true;

            } else
            if(menuItem.getItemId() == R.id.action_rarespawns){
                trackEvent("navigation", "rarespawns");
                context.startActivityForResult(new Intent(context, RareSpawnsActivity.class), PokeMapsActivity.REQUEST_SNIPERS);
                return true;

            } else
            if(menuItem.getItemId() == R.id.action_contact){
                trackEvent("navigation", "twitter");
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://microblog.example/mapdev")));
            }

        }

        return false;
    }

    /**
     * Sends one analytics event with the given category and action. Only the first optional value
     * is attached; extra values are ignored. Nothing is sent while the application instance is
     * null, and any exception from building or sending is swallowed, so tracking never interrupts
     * the caller.
     */
    public static void trackEvent(String category, String event, long... value){
        try {
            PokiiMapApplication application = PokiiMapApplication.getInstance();
            if (application != null) {
                HitBuilders.EventBuilder eventBuilder = new HitBuilders.EventBuilder()
                        .setCategory(category)
                        .setAction(event);
                if (value != null && value.length > 0) {
                    eventBuilder.setValue(value[0]);
                }

                application.getTracker().send(eventBuilder.build());
            }
        }
        catch (Exception ignored) {

        }
    }

    /**
     * Counts calls in the "show_ads_count" preference. While the stored count is 0 to 20, a status
     * message is posted and the count goes up by one. Starting from 0, the first 21 calls post the
     * status; the count then reaches 21, so the 22nd and each later call posts a ShowAdEvent
     * instead.
     */
    public static void maybeShowAd(Context context, SharedPreferences sharedPreferences){
        int showAdsCount = sharedPreferences.getInt("show_ads_count", 0);
        if (showAdsCount > 20) {
            new ShowAdEvent().postIfSubscribed();
        } else {
            new StatusEvent(context.getResources().getString(R.string.show_ads_status)).postIfSubscribed();
            // The pre-increment stores the new value, and commit writes the preference
            // synchronously before returning.
            sharedPreferences.edit().putInt("show_ads_count", ++showAdsCount).commit();
        }
    }

    /**
     * Loads the MoPub banner in R.id.adview and makes the R.id.close button hide the R.id.ad
     * container. Any exception, such as a null view when the layout lacks these ids, is printed
     * and swallowed, leaving the banner unset.
     */
    public static void setupBannerAd(final Activity context){
        try {
            if (context != null) {
                final MoPubView adView = (MoPubView) context.findViewById(R.id.adview);
                adView.setAdUnitId(context.getResources().getString(R.string.mopub_banner)); // Enter your Ad Unit ID from www.mopub.com
                adView.loadAd();
                context.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        final View adContainer = context.findViewById(R.id.ad);
                        adContainer.setVisibility(View.GONE);
                        // Each close tap posts one runnable on the container's queue. After 5000
                        // ms it shows the container again and requests a fresh ad.
                        adContainer.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                adContainer.setVisibility(View.VISIBLE);
                                adView.loadAd();
                            }
                        }, 5000);
                    }
                });
                adView.loadAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Destroys the banner found in R.id.adview. A missing view or any other failure is printed and
     * ignored.
     */
    public static void destroyBannerAd(Activity context){
        try {
            MoPubView adView = (MoPubView) context.findViewById(R.id.adview);
            adView.destroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Initializes the StartApp and AdMob SDKs with the application ids passed here.
     */
    public static void initAds(Activity activity){
        StartAppSDK.init(activity, "YOUR_STARTAPP_APP_ID", true);
        MobileAds.initialize(activity, "YOUR_ADMOB_APP_ID");
    }
}
