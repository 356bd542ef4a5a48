/*
 * Supplies the fragments for a video's tabbed pager: 0 opinions, 1 a movies list, 2 info, each
 * given the video id and url. Each fragment is created on the first request for its position and
 * kept in a field, so the same instance is returned afterwards. getCount returns the tab count
 * passed in, and positions other than 0 to 2 return null.
 */
package com.app.congregation.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.app.congregation.ui.fragment.common.CommonMoviesFragment;
import com.app.congregation.ui.fragment.movie.MovieInfoFragment;
import com.app.congregation.ui.fragment.movie.MovieOpinionFragment;

public class PagerMovie extends FragmentStatePagerAdapter{
    int tabCount;
    String url;
    CommonMoviesFragment commonMoviesFragment;
    MovieOpinionFragment movieOpinionFragment;
    MovieInfoFragment movieInfoFragment;
    int  video_id;


    public PagerMovie(FragmentManager fm, int tabCount, int video_id, String url) {
        super(fm);
        this.tabCount=tabCount;
        this.video_id=video_id;
        this.url=url;
    }

    @Override
    public Fragment getItem(int position) {

        switch (position){
            case 0:
                if(movieOpinionFragment==null){
                    movieOpinionFragment=new MovieOpinionFragment();
                    movieOpinionFragment.setVideoId(video_id,url);

                }
                return movieOpinionFragment;

            case 1:
                if (commonMoviesFragment==null){
                    commonMoviesFragment = new CommonMoviesFragment();
                    // Here video_id and url go through setCongregation_id, a different setter from
                    // the setCongregationVideo call that PagerCongregation uses on the same
                    // fragment class.
                    commonMoviesFragment.setCongregation_id(video_id,url);

                }
                return commonMoviesFragment;

            case 2:
                if(movieInfoFragment==null){
                    movieInfoFragment =new MovieInfoFragment();
                    movieInfoFragment.setVideoId(video_id,url);

                }
                return movieInfoFragment;
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return tabCount;
    }
}
