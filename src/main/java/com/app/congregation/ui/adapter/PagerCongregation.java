/*
 * Supplies the fragments for a congregation's tabbed pager: 0 celebrities, 1 info, 2 plans, 3
 * videos. Each fragment is built on the first request for its position, configured with the
 * congregation id and, where needed, the channel id, and then cached in a field for later calls.
 * getCount returns the given tab count, and positions outside 0 to 3 return null.
 */
package com.app.congregation.ui.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.app.congregation.ui.fragment.common.CommonCelebrityFragment;
import com.app.congregation.ui.fragment.common.CommonMoviesFragment;
import com.app.congregation.ui.fragment.common.CommonPlanFragment;
import com.app.congregation.ui.fragment.congregation.CongregationInfoFragment;
import com.jallador.domain.model.response.CongregationSingle;

public class PagerCongregation extends FragmentStatePagerAdapter{
    int tabCount;
    CommonCelebrityFragment commonCelebritieFragment;
    CongregationInfoFragment congregationInfoFragment;
    CommonPlanFragment commonPlanFragment;
    CommonMoviesFragment commonMoviesFragment;
    /**
     * Passed through to the info fragment only.
     */
    CongregationSingle congregationSingle;
    String channel_id;
    int congregation_id;

    public PagerCongregation(FragmentManager fm, int tabCount, int congregation_id, String channel_id, CongregationSingle congregationSingle) {
        super(fm);
        this.tabCount=tabCount;
        this.congregationSingle=congregationSingle;
        this.congregation_id=congregation_id;
        this.channel_id=channel_id;
    }

    @Override
    public Fragment getItem(int position) {

        // A fresh Bundle is built on every call, but it is attached only when the info fragment is
        // first created. It holds congregation_id under the key id.
        Bundle bundle = new Bundle();
        bundle.putInt("id", congregation_id);

        switch (position){
            case 0:
                if(commonCelebritieFragment==null){
                    commonCelebritieFragment=new CommonCelebrityFragment();
                    // Passes the literal person alongside the ids; the videos tab at position 3
                    // passes video in the same place.
                    commonCelebritieFragment.setCongregationChannel(congregation_id, channel_id,"person");

                }
                return commonCelebritieFragment;

            case 1:
                if (congregationInfoFragment==null){
                    congregationInfoFragment = new CongregationInfoFragment();
                    // Arguments must be set here, before the fragment is returned and added,
                    // because Fragment.setArguments throws once the fragment's state has been
                    // saved.
                    congregationInfoFragment.setArguments(bundle);
                    congregationInfoFragment.setCongregationSingle(congregationSingle);

                }
                return congregationInfoFragment;

            case 2:
                if(commonPlanFragment==null){
                    commonPlanFragment = new CommonPlanFragment();
                    commonPlanFragment.setCongregation_id(congregation_id);
                }
                return commonPlanFragment;
            case 3:
                if(commonMoviesFragment==null){
                    commonMoviesFragment =new CommonMoviesFragment();
                    commonMoviesFragment.setCongregationVideo(congregation_id,channel_id, "video");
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
