/*
 * Static helpers for screens that show Persian-language content: they turn date strings into
 * Persian-calendar text, build coloured HTML spans, and inflate custom tab views. They also
 * assemble the profile menu and sample movie data, and convert API comment objects into the app's
 * Comment and Reply models. The only shared state is the pair of PersianMonth name arrays; each
 * method otherwise works only on its arguments and the Context or Activity it is given.
 */
package com.app.congregation.util.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Environment;
import android.os.Parcel;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.app.congregation.R;
import com.app.congregation.util.CalendarTool;
import com.app.congregation.util.FontAwesomeTextView;
import com.app.congregation.util.SolarCalendar;
import com.google.android.material.tabs.TabLayout;
import com.jallador.domain.model.Comment;
import com.jallador.domain.model.Movie;
import com.jallador.domain.model.ProfileItem;
import com.jallador.domain.model.Reply;
import com.jallador.domain.model.response.CommentVideo;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Methods {

    /**
     * Fa and En are parallel twelve-entry arrays in the same month order, so a month number m maps
     * to index m - 1 in either.
     */
    public static class PersianMonth {

        public static String[] Fa = {"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"};
        public static String[] En = {"Farvardin", "Ordibehesht", "Khordad", "Tir", "Mordad", "Shahrivar", "Mehr", "Aban", "Azar", "Dey", "Bahman", "Esfand"};

    }

    /**
     * Returns a freshly built Movie filled with fixed text and a bundled drawable; nothing is read
     * from the network or storage.
     */
    public static Movie getMovie() {
        Movie v = new Movie();
        v.setVideoName("حرم امام حسین");
        int imageid = R.drawable.imam_hossein;
        v.setVideoImage(imageid);
        v.setVideoTime("۱۲:۰۰");
        v.setVideoHeyatName("هیات ابا عبدالله حسین");
        v.setVideoCount("۱۲");
        return v;
    }

    /**
     * Reads fixed character positions, so the input must begin with "yyyy-MM-dd". For
     * "2020-03-15", month 3 selects Fa[2], and the result is "15" + that name + "2020", with no
     * separators. A shorter string, non-digit fields or a month outside 1 to 12 throw instead of
     * returning.
     */
    public static String getReadableDate(String date) {
        int month = Integer.valueOf(date.substring(5, 7));
        String persianMonth = PersianMonth.Fa[month - 1];
        int Year = Integer.valueOf(date.substring(0, 4));
        int Day = Integer.valueOf(date.substring(8, 10));
        return Day + persianMonth + Year;
    }


    /**
     * The boolean from mkdirs is not checked, so the same File is returned whether or not the
     * folder could be created.
     */
    public static File createBaseStorageDire() {
        File myDirectory = new File(Environment.getExternalStorageDirectory(), "/JallaDor/Download");
        if (!myDirectory.exists()) {
            myDirectory.mkdirs();
        }
        return myDirectory;
    }

    /**
     * Arguments are spliced into the markup without escaping, so any "<" or "&" they contain is
     * parsed as HTML. API 24 and above use the flag-taking fromHtml, and older devices fall back
     * to the one-argument overload.
     */
    public static Spanned getPlaneItemText(String id ,String province, String city){
        String planeText="";
        planeText= "<font color=#788086>"+id+"</font> "+
                "<font color=#788086>"+province+"</font>"+ "<font color=#00c6ff>" +city + "</font>";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {


            return Html.fromHtml(planeText, Html.FROM_HTML_MODE_LEGACY);
        } else {
            return Html.fromHtml(planeText);
        }
    }

    /**
     * Builds the same kind of HTML as getPlaneItemText, but with two black spans and a space
     * between label and value.
     */
    public static Spanned getCongregationInfoStyle(String infoText ,String info){
        String planeText="";
        planeText= "<font color=#000000>"+infoText+"</font> "+
                "<font color=#000>"+info+"</font>";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(planeText, Html.FROM_HTML_MODE_LEGACY);
        } else {
            return Html.fromHtml(planeText);
        }
    }

    /**
     * DateFormat.parse reads from the start of the text and may ignore trailing characters, so a
     * timestamp with a time part still parses by its date. On a ParseException the stack trace is
     * printed and an empty string is returned.
     */
    public static String DateToStringYear (String date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String newDate = "";
        SolarCalendar sc = new SolarCalendar();
        try {
            Date dt = sdf.parse(date);
            newDate = sdf.format(dt);
            sc.calcSolarCalendar(dt);
            newDate = sc.getShamsiDate();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return newDate;
    }

    /**
     * Inflated with a null parent, so the XML root's layout parameters are not applied until the
     * caller attaches the view.
     */
    public static View getTablayoutItem(String name,String code ,float fontsize,Context context){
        View v= LayoutInflater.from(context).inflate(R.layout.tab_layout_own_movie, null);
        //name
        AppCompatTextView TabItemText=(AppCompatTextView)v.findViewById(R.id.TabItemText);
        TabItemText.setText(name);
        //code
        FontAwesomeTextView TabItemIcon=(FontAwesomeTextView) v.findViewById(R.id.TabItemIcon);
        TabItemIcon.setText(code);

        return v;
    }
    /**
     * Variant of getTablayoutItem that uses a different layout and shows only the given drawable
     * resource.
     */
    public static View getTablayoutItem(int image,Context context){
        View v= LayoutInflater.from(context).inflate(R.layout.tab_layout_filter, null);
        //image
        AppCompatImageView view=(AppCompatImageView)v.findViewById(R.id.image);
        view.setImageResource(image);
        return v;
    }
    /**
     * Inflates the home tab layout, putting the label in TabItemText and the image into the view
     * with id TabItemIcon.
     */
    public static View getTabLayoutItemDarwer(String name,int image,Context context){
        View v= LayoutInflater.from(context).inflate(R.layout.tab_layout_home, null);
        //name
        AppCompatTextView TabItemText=(AppCompatTextView)v.findViewById(R.id.TabItemText);
        TabItemText.setText(name);
        //image
        AppCompatImageView TabItemImageView=(AppCompatImageView) v.findViewById(R.id.TabItemIcon);
        TabItemImageView.setImageResource(image);

        return v;
    }

    /**
     * items, imagesId and options are parallel arrays of eight entries each, matched by index. The
     * loop is bounded by items.length, so adding an entry to one array without the others either
     * throws or pairs the wrong icon or option.
     */
    public static List<ProfileItem> getProfileItem(Context context) {
        List<ProfileItem> profileItems = new ArrayList<>();
        ProfileItem profileItem;

        String[] items = {context.getString(R.string.edit_info),
                context.getString(R.string.congregation_follow),
                context.getString(R.string.celebritie_proud_follow),
                context.getString(R.string.celebritie_poet_follow),
                context.getString(R.string.celebritie_speaker),
                context.getString(R.string.comment),
                context.getString(R.string.create_congregation),
                context.getString(R.string.create_channel)
        };
        int imagesId[] = {R.drawable.ic_pencil, R.drawable.ic_home_medieval_tent,
                R.drawable.ic_home_microphone
                , R.drawable.ic_home_microphone
                , R.drawable.ic_home_microphone
                , R.drawable.ic_comments
                , R.drawable.ic_home_medieval_tent
                , R.drawable.ic_home_microphone

        };

        ProfileItem.ProfileOptions options[] = {
                ProfileItem.ProfileOptions.Edit,
                ProfileItem.ProfileOptions.ic_congregation,
                ProfileItem.ProfileOptions.ic_celebritie_maddah,
                ProfileItem.ProfileOptions.ic_celebritie_poet,
                ProfileItem.ProfileOptions.ic_celebritie_speaker,
                ProfileItem.ProfileOptions.ic_comment,
                ProfileItem.ProfileOptions.ManageCongregation,
                ProfileItem.ProfileOptions.ManageChannel

        };
        for (int counter = 0; counter < items.length; counter++) {
            profileItem = new ProfileItem();
            profileItem.setName(items[counter]);
            profileItem.setImange(imagesId[counter]);
            profileItem.setOptions(options[counter]);
            profileItems.add(profileItem);
        }

        return profileItems;
    }

    /**
     * Only one level of replies is copied, taking name, content and status. Names are joined as
     * first + " " + last, and a null part becomes the text "null". getReplyList() must not return
     * null, or the inner loop throws.
     */
    public static List<Comment> getComments(List<CommentVideo> comments) {
        List<Comment> finalComments = new ArrayList<>();
        for (CommentVideo commentVideo : comments) {
            List<Reply> replies = new ArrayList<>();
            for (CommentVideo reply : commentVideo.getReplyList()) {
                Reply r = new Reply(Parcel.obtain());
                r.setUser_name(reply.getUser().getFirstName() + " " + reply.getUser().getLastName());
                r.setContent(reply.getContent());
                r.setUser_image(R.drawable.user);
                r.setStatus(reply.getStatus());
                replies.add(r);
            }
            Comment comment = new Comment("ls", replies,
                    commentVideo.getUser().getFirstName() + " " + commentVideo.getUser().getLastName(),
                    commentVideo.getContent(), R.drawable.user, commentVideo.getId(), commentVideo.getStatus());
            finalComments.add(comment);
        }
        return finalComments;
    }

    /**
     * Takes the first ten characters as a Gregorian "yyyy-MM-dd" date. For "2021-03-21T10:00" that
     * gives 2021, 3 and 21, which are passed to CalendarTool. The Iranian date it returns is
     * digit-converted by UTILS and split on "-" again, so it must keep three dash-separated parts
     * before being rejoined with "/".
     */
    public static String getIranianTime(String clock) {
        String[] parnumber = clock.substring(0, 10).split("-");
        CalendarTool cm = new CalendarTool();
        cm.setGregorianDate(Integer.parseInt(parnumber[0]), Integer.parseInt(parnumber[1]), Integer.parseInt(parnumber[2]));
        String[] persian = UTILS.convertFinglishNumberToArabic(cm.getIranianDate()).split("-");
        return persian[0] + "/" + persian[1] + "/" + persian[2];
    }
    /**
     * Both switch branches build the same string, so only separator changes the output and any
     * date_type value gives the same layout.
     */
    public static String getIranianTime(String clock,String separator, int date_type) {
        String[] parnumber = clock.substring(0, 10).split("-");
        CalendarTool cm = new CalendarTool();
        cm.setGregorianDate(Integer.parseInt(parnumber[0]), Integer.parseInt(parnumber[1]), Integer.parseInt(parnumber[2]));
        String[] persian = UTILS.convertFinglishNumberToArabic(cm.getIranianDate()).split("-");
        switch (date_type){
            case 1:
                return persian[0] + separator + persian[1] + separator + persian[2];
            default:
                return persian[0] + separator + persian[1] + separator + persian[2];
        }

    }
    /**
     * Any key other than the three listed, including "maddah" itself, yields the
     * celebritie_proud_follow string. A null enName throws NullPointerException, because switch on
     * a String dereferences it.
     */
    public static String getPersionChannelName(String enName, Context context) {
        String perName;
        switch (enName) {
            case "maddah":
                perName = context.getString(R.string.celebritie_proud_follow);
                break;
            case "poet":
                perName = context.getString(R.string.celebritie_poet_follow);
                break;
            case "speaker":
                perName = context.getString(R.string.celebritie_speaker);
                break;
            default:
                perName = context.getString(R.string.celebritie_proud_follow);
                break;
        }
        return perName;
    }
    /**
     * Walks the TabLayout's first child and then each tab's direct children, changing only
     * TextViews. Tabs must already be added, since tabs created later keep the default font. The
     * typeface is loaded from assets once for every TextView found.
     */
    public static void changeTabsFont(TabLayout tabLayout , Activity activity) {

        ViewGroup vg = (ViewGroup) tabLayout.getChildAt(0);
        int tabsCount = vg.getChildCount();
        for (int j = 0; j < tabsCount; j++) {
            ViewGroup vgTab = (ViewGroup) vg.getChildAt(j);
            int tabChildsCount = vgTab.getChildCount();
            for (int i = 0; i < tabChildsCount; i++) {
                View tabViewChild = vgTab.getChildAt(i);
                if (tabViewChild instanceof TextView) {
                    // Font file is loaded from the assets folder (name is case sensitive)
                    Typeface myTypeface = Typeface.createFromAsset((activity.getAssets()),"IRANSansMobile(FaNum)_Light.ttf");
                    ((TextView) tabViewChild).setTypeface(myTypeface);
                }
            }
        }
    }
}
