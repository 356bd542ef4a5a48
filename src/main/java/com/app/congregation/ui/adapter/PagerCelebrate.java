/*
 * Supplies the fragments for a celebrity's tabbed pager: position 0 is the info fragment, 1 the
 * congregation list and 2 the movie list, and each is given the channel id string. Each fragment
 * is created on the first getItem call for its position and kept in a field, so later calls for
 * that position return the same instance. getCount returns the tab count passed in, and positions
 * other than 0 to 2 yield null, so that count should not exceed three.
 */
package com.app.congregation.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.app.congregation.ui.fragment.celebritie.CelebrityInfoFragment;
import com.app.congregation.ui.fragment.celebritie.CelebrityMovieFragment;
import com.app.congregation.ui.fragment.common.CommonCongregationFragment;
import com.jallador.domain.model.response.Channel;

public class PagerCelebrate extends FragmentStatePagerAdapter{
    int tabCount;
    String channel_string_id;
    CelebrityInfoFragment celebrityInfoFragment;
    CelebrityMovieFragment commonMoviesFragment;
    CommonCongregationFragment commonCongregationFragment;
    private Channel channel;

    public PagerCelebrate(FragmentManager fm, int tabCount, String channel_string_id, Channel model) {
        super(fm);
        this.tabCount=tabCount;
        this.channel_string_id=channel_string_id;
        this.channel=model;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position){
            case 0:
                if(celebrityInfoFragment==null){
                    celebrityInfoFragment=new CelebrityInfoFragment();

                    // The channel id is set only at creation; later getItem calls reuse the
                    // fragment without setting it again.
                    celebrityInfoFragment.setChannel_id(channel_string_id);

                }
                return celebrityInfoFragment;

            case 1:
                if (commonCongregationFragment==null){
                    commonCongregationFragment = new CommonCongregationFragment();
                    commonCongregationFragment.setChannelID(channel_string_id);

                }
                return commonCongregationFragment;

            case 2:
                if(commonMoviesFragment==null){
                    commonMoviesFragment =new CelebrityMovieFragment();
                    commonMoviesFragment.setChannelID(channel_string_id);

                }
                return commonMoviesFragment;
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return tabCount;
    }
}
