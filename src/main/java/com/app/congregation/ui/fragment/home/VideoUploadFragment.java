/*
 * Runs a video upload form: it loads provinces, cities, heyat suggestions, languages, video types
 * and channel roles through the presenter, and the presenter answers through the VideoUploadView
 * callbacks. Picker callbacks store the date, video file, cover image and heyat id in one shared
 * ChannelUpload_request. On the upload tap, prepairReqParams copies the remaining widget values
 * into that same request. validateInputs then checks it, and presenter.sendVideo submits it,
 * reporting progress, success or failure back. The upload button is disabled on tap, and only the
 * failure paths enable it again.
 */
package com.app.congregation.ui.fragment.home;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnItemSelected;

import com.renlatix.sundatepicker.DatePickerDialog;
import com.app.congregation.R;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.exception.ApplicationException;
import com.app.congregation.ui.activity.IsolatedActivity;
import com.app.congregation.ui.adapter.CitySpinnerAdapter;
import com.app.congregation.ui.adapter.CommentTypeSpinnerAdapter;
import com.app.congregation.ui.adapter.HeyatAutoCompleteAdapter;
import com.app.congregation.ui.adapter.LanguageAdapter;
import com.app.congregation.ui.adapter.ProvinceSpinnerAdapter;
import com.app.congregation.ui.adapter.RolesAdapter;
import com.app.congregation.ui.adapter.VideoTypeAdapter;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.dialog.PicBottomSheetFragment;
import com.app.congregation.ui.navigation.AppNavigator;
import com.app.congregation.ui.presenter.home.VideoUploadPresenter;
import com.app.congregation.ui.view.home.VideoUploadView;
import com.app.congregation.util.CalendarHelper;
import com.app.congregation.util.CircleImageView;
import com.app.congregation.util.CustomTextView;
import com.app.congregation.util.RippleView;
import com.app.congregation.util.util.UTILS;
import com.jallador.domain.model.CommentType;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.request.ChannelUpload_request;
import com.jallador.domain.model.response.City;
import com.jallador.domain.model.response.CongregationDetails;
import com.jallador.domain.model.response.Province;
import com.jallador.domain.model.response.RoleAndTitle;
import com.jallador.domain.model.response.UploadVideoReqarment;
import com.miguelbcr.ui.rx_paparazzo2.RxPaparazzo;
import com.miguelbcr.ui.rx_paparazzo2.entities.FileData;
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Implements TextWatcher so that typing in edt_heyat can drive the heyat suggestion lookup through
 * onTextChanged.
 */
public class VideoUploadFragment extends BaseFragment<VideoUploadPresenter, VideoUploadView> implements VideoUploadView, TextWatcher {

    @BindView(R.id.edt_title)
    AppCompatEditText edt_title;

    @BindView(R.id.edt_description)
    AppCompatEditText edt_description;

    @BindView(R.id.spinner_provinces)
    Spinner spinner_provinces;

    @BindView(R.id.spinner_video_type)
    Spinner spinner_video_type;

    @BindView(R.id.spinner_comment_type)
    Spinner spinner_comment_type;

    @BindView(R.id.spinner_cities)
    Spinner spinner_cities;

    @BindView(R.id.edt_address)
    AppCompatEditText edt_address;

    @BindView(R.id.lyt_upload)
    RippleView lyt_upload;

    @BindView(R.id.progress)
    ProgressBar progress;

    @BindView(R.id.txt_get_video)
    CustomTextView txt_get_video;

    @BindView(R.id.edt_heyat)
    AutoCompleteTextView edt_heyat;

    @BindView(R.id.txt_video_date)
    AppCompatTextView txt_video_date;

    @BindView(R.id.edt_tags)
    AppCompatEditText edt_tags;

    @BindView(R.id.language_list)
    RecyclerView language_list;

    @BindView(R.id.roles_list)
    RecyclerView roles_list;

    @BindView(R.id.txt_uploaded_percent)
    AppCompatTextView txt_uploaded_percent;

    @BindView(R.id.img_avatar)
    CircleImageView img_avatar;

    private ProvinceSpinnerAdapter provinceSpinnerAdapter;
    private CommentTypeSpinnerAdapter typeSpinnerAdapter;
    private CitySpinnerAdapter citySpinnerAdapter;
    private LanguageAdapter languageAdapter;
    private RolesAdapter rolesAdapter;
    private VideoTypeAdapter videoTypeAdapter;
    private HeyatAutoCompleteAdapter completeAdapter;
    /**
     * One mutable request lives for the whole screen. Pickers fill some of its fields at once and
     * prepairReqParams fills the rest at upload time, so values from an earlier failed attempt
     * stay in it unless they are overwritten.
     */
    private ChannelUpload_request request = new ChannelUpload_request();
    /**
     * Name of the last suggestion the user clicked; validateInputs requires the heyat field text
     * to equal it exactly, so text that was typed but never picked is rejected.
     */
    private String pickedHeyatName;
    /**
     * Created once with the fragment and reused on every tap of the cover picker, so each tap
     * shows the same sheet instance.
     */
    private PicBottomSheetFragment addPicBottomSheet = PicBottomSheetFragment.newInstance("Modal Bottom Sheet",false);
    /**
     * Holds the last date picked in the dialog; its fields are read back to build the request's
     * video_date string.
     */
    private PersianCalendar persianCalendar = new PersianCalendar();

    @Inject
    protected AppNavigator navigator;

    @Override
    protected int createLayout() {
        return R.layout.fragment_video_upload;
    }

    @Override
    protected VideoUploadView createView() {
        return this;
    }

    @Override
    protected void injectPresenter() {
        FragmentComponent component = getComponent(FragmentComponent.class);
        component.inject(this);
    }

    @Override
    protected void bindData() {
        UTILS.setupUI(getView() , getActivity());
        ((IsolatedActivity)getActivity()).setTitle("آپلود ویدئو");
        txt_video_date.requestFocus();
        presenter.getProvinces();
        // Cities for id "1" are requested before any province is picked; each later province
        // selection replaces the city adapter with a new list.
        presenter.getCities("1");
        // An empty query fills the first set of heyat suggestions before the user types anything.
        presenter.loadHeyatList("");
        presenter.getRequirements();
        // From here on every edit of the heyat field, including setText from a suggestion click,
        // triggers a new lookup through onTextChanged.
        edt_heyat.addTextChangedListener(this);

        edt_heyat.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Name and id come from the same adapter position, so pickedHeyatName and
                // request.heyat describe one suggestion until the next click.
                pickedHeyatName = completeAdapter.getItem(i).getName();
                edt_heyat.setText( completeAdapter.getItem(i).getName());
                request.setHeyat(completeAdapter.getItem(i).getId());
            }
        });

        presenter.getRoleAndTitle();

        // The second value of each CommentType is the key sent as comment_type; the first is only
        // the label the spinner shows.
        List<CommentType> commentTypes = new ArrayList<>();
        commentTypes.add(new CommentType("نظردهی آزاد باشد" , "no_comment"));
        commentTypes.add(new CommentType("نظرات بعد از تایید نمایش داده شود" , "without_confirm"));
        commentTypes.add(new CommentType("نظردهی بسته شود" , "with_confirm"));
        typeSpinnerAdapter = new CommentTypeSpinnerAdapter(getContext() , R.layout.item_spinner , commentTypes);
        spinner_comment_type.setAdapter(typeSpinnerAdapter);
        language_list.setNestedScrollingEnabled(false);
        roles_list.setNestedScrollingEnabled(false);
        // MULTIPLY with white tints the indeterminate spinner drawable for this screen.
        progress.getIndeterminateDrawable().setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
    }

    @Override
    public void OnReceiveRoleAndTitle(Response<RoleAndTitle> callback) {
        rolesAdapter = new RolesAdapter();
        // Only the first result's channel roles are used; an empty results list makes get(0) throw
        // IndexOutOfBoundsException.
        rolesAdapter.setItems(callback.getData().getResults().get(0).getChannel_roles());
        roles_list.setAdapter(rolesAdapter);
    }

    @OnItemSelected(R.id.spinner_provinces)
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        switch (adapterView.getId()) {
            case R.id.spinner_provinces:
                // The province id is sent as a string, so the placeholder at position 0 requests
                // cities for "-1".
                presenter.getCities(provinceSpinnerAdapter.getItem(i).getId() + "");
                break;
        }

    }

    @Override
    public void OnReceiveProvinces(Response<Province> callback) {
        List<Province> provinces = new ArrayList<>();
        // A placeholder with id -1 sits at position 0, so spinner positions are the server list's
        // indices plus one; an untouched spinner sends province -1.
        provinces.add(new Province(-1, " انتخاب استان "));
        provinces.addAll(callback.getData().getResults());
        provinceSpinnerAdapter = new ProvinceSpinnerAdapter(getContext(), R.layout.item_spinner, provinces);
        spinner_provinces.setAdapter(provinceSpinnerAdapter);
    }

    @Override
    public void OnReceiveCities(Response<City> callback) {
        List<City> cities = new ArrayList<>();
        // Same placeholder scheme as provinces: position 0 is id -1 and real cities start at
        // position 1.
        cities.add(new City(-1, " انتخاب شهرستان "));
        cities.addAll(callback.getData().getResults());
        citySpinnerAdapter = new CitySpinnerAdapter(getContext(), R.layout.item_spinner, cities);
        spinner_cities.setAdapter(citySpinnerAdapter);
    }


    @Override
    public void onReceiveRequirement(Response<UploadVideoReqarment> callback) {
        languageAdapter = new LanguageAdapter();
        // Languages and video types both come from the first requirement result. Setting
        // videoTypeAdapter here is what lets uploadVideo go past its null guard.
        languageAdapter.setItems(callback.getData().getResults().get(0).getLanguages());
        language_list.setAdapter(languageAdapter);
        videoTypeAdapter = new VideoTypeAdapter(getContext(), R.layout.item_spinner
                ,callback.getData().getResults().get(0).getVideoTypes());
        spinner_video_type.setAdapter(videoTypeAdapter);
    }


    @OnClick({R.id.lyt_pick_date, R.id.get_video, R.id.lyt_choose_pic, R.id.lyt_upload})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.lyt_pick_date:
                DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(int id, Calendar calendar1, int syear, int smonth, int sday) {
                        // The picked date is first stored in persianCalendar, and video_date is
                        // built from its getters rather than the raw callback arguments.
                        persianCalendar.setPersianDate(syear, smonth, sday);
                        try {
                            // The Persian day, month name and year are shown as picked.
                            txt_video_date.setText(" " + sday + " " + CalendarHelper.PersianMonth.Fa[smonth - 1] + " " + syear);
                            // Locale.US keeps the digits ASCII on any device locale; a month of 3
                            // and a day of 5 become "03" and "05", and they are joined after the
                            // year with slashes.
                            String months = String.format(Locale.US, "%02d", persianCalendar.getPersianMonth());
                            String day = String.format(Locale.US, "%02d", persianCalendar.getPersianDay());
                            request.setVideo_date(persianCalendar.getPersianYear() + "/" + months + "/" + day);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }

                    }
                }, false);
                datePickerDialog.setTypeFace(Typeface.createFromAsset(getContext().getAssets(),"IRANSansMobile(FaNum)_Light.ttf"));
                datePickerDialog.setMainColor(getResources().getColor(R.color.light_green));
                // Only years 1300 to the current year of the Persian calendar can be picked.
                datePickerDialog.setYearRange(1300, new PersianCalendar().getPersianYear());
                // The dialog is rebuilt on every tap, so its listener always writes into the
                // current request and persianCalendar.
                datePickerDialog.show(getActivity().getSupportFragmentManager(), "");

                break;

            case R.id.get_video:
                // The file pick runs with subscribeOn(io) and is observed on the main thread, so
                // onNext can touch the views directly.
                RxPaparazzo.single(getActivity()).usingFiles()
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<com.miguelbcr.ui.rx_paparazzo2.entities.Response<FragmentActivity, FileData>>() {
                            @Override
                            public void onSubscribe(Disposable disposable) {
                                Log.i("log" , "");
                            }
                            @Override
                            public void onNext(com.miguelbcr.ui.rx_paparazzo2.entities.Response<FragmentActivity, FileData> response) {
                                // A response without data leaves the request's video_uri and the
                                // label unchanged.
                                if (response.data() != null) {
                                    File file = response.data().getFile();
                                    Uri uri = Uri.fromFile(file);
                                    request.setVideo_uri(uri);
                                    txt_get_video.setText(file.getName());
                                }
                            }

                            @Override
                            public void onError(Throwable error) {
                                // Failures are only logged; the user sees no message, and
                                // video_uri keeps whatever value it had before.
                                Log.i("log" , "");
                            }

                            @Override
                            public void onComplete() {
                                Log.i("log" , "");
                            }
                        });
                break;

            case R.id.lyt_choose_pic:

                addPicBottomSheet.show(getFragmentManager(), "");
                // The listener is attached right after show, so a selection shows its bitmap in
                // the avatar view and, separately, stores its Uri as image_uri.
                addPicBottomSheet.setEventListener(new PicBottomSheetFragment.EventListener() {
                    @Override
                    public void onSelectImageBitmap(Bitmap bitmap) {
                        img_avatar.setImageBitmap(bitmap);
                    }

                    @Override
                    public void onSelectImageUri(Uri imageUri) {
                        request.setImage_uri(imageUri);
                    }
                });

                break;

            case R.id.lyt_upload:
                // Disabled to stop double submits; it is enabled again in uploadVideo's guard, in
                // validateInputs' failure path and in onFailUploadVideo, but not on success.
                lyt_upload.setClickable(false);
                uploadVideo();
                break;
        }
    }

    /**
     * Runs before validation, so the request is filled even when the inputs are then rejected.
     */
    private void prepairReqParams(){
        request.setTitle(edt_title.getText().toString());
        request.setDescription(edt_description.getText().toString());
        // Relies on uploadVideo's null check for videoTypeAdapter; typeSpinnerAdapter is always
        // set in bindData.
        request.setEvent_type(videoTypeAdapter.getItem(spinner_video_type.getSelectedItemPosition()).getId());
        request.setComment_type(typeSpinnerAdapter.getItem(spinner_comment_type.getSelectedItemPosition()).getEn());
        request.setAddress(edt_address.getText().toString());
        // Province, city and roles are written only when all three adapters exist; otherwise the
        // request keeps any earlier values for them.
        if (provinceSpinnerAdapter !=null && citySpinnerAdapter != null && rolesAdapter != null){
            request.setProvince(provinceSpinnerAdapter.getItem(spinner_provinces.getSelectedItemPosition()).getId());
            request.setCity(citySpinnerAdapter.getItem(spinner_cities.getSelectedItemPosition()).getId());
            List<String> roles = new ArrayList<>();
            // Each selected role value is converted to its string form before it goes into
            // user_titles.
            for (int i=0 ; i<rolesAdapter.getSelected().size() ; i++){
                roles.add(rolesAdapter.getSelected().get(i)+"");
            }
            request.setUser_titles(roles);
        }
        request.setLanguage(languageAdapter.getSelectedLanguages());
        // Tags are split on commas without trimming, so "a, b" gives "a" and " b", and an empty
        // field gives one empty tag.
        String tags = edt_tags.getText().toString();
        List<String> tg = new ArrayList<>();
        for (int i=0 ; i<tags.split(",").length ; i++){
            tg.add(tags.split(",")[i]);
        }
        request.setTags(tg);
    }

    /**
     * Without video types loaded, no request can be built, so the button is enabled again and
     * nothing is sent.
     */
    private void  uploadVideo(){
        if (videoTypeAdapter == null){
            lyt_upload.setClickable(true);
            return;
        }
        prepairReqParams();
        if (validateInputs()){
            // The progress bar stays visible until the presenter calls onFinishVideoSuccessFull or
            // onFailUploadVideo.
            progress.setVisibility(View.VISIBLE);
            presenter.sendVideo(request);
        }
    }

    /**
     * Checks run in a fixed order and the first failure ends the sequence, so only one message is
     * shown per attempt. An ApplicationException enables the button again and returns false.
     */
    private boolean validateInputs() {
        try {
            validator.submit(edt_title)
                    .checkEmpty().errorMessage(getString(R.string.video_title) + " " + getString(R.string.not_empty_farsi))
                    .check();

            validator.submit(edt_description)
                    .checkEmpty().errorMessage(getString(R.string.description) + " " + getString(R.string.not_empty_farsi))
                    .check();

            validator.submit(edt_heyat)
                    .checkEmpty().errorMessage(getString(R.string.heyat_name) + " " + getString(R.string.not_empty_farsi))
                    .check();

            // If no suggestion was ever clicked, pickedHeyatName is null and equals returns false,
            // so the check fails; editing the text after a pick fails too, even though
            // request.heyat still holds the old id.
            if (!edt_heyat.getText().toString().equals(pickedHeyatName)){
                throw new ApplicationException("هیئت را از لیست انتخاب کنید");
            }

            // video_date is set only by the date picker, so this fails until a date has been
            // chosen.
            if (request.getVideo_date() == null || request.getVideo_date().equals("")){
                throw new ApplicationException(getString(R.string.date_title) + " " + getString(R.string.not_empty_farsi));
            }

            // video_uri is set only by the file picker's onNext.
            if (request.getVideo_uri() == null){
                throw new ApplicationException("ویدئو را انتخاب کنید");
            }

            // rolesAdapter is null until the roles response arrives, which counts as no role
            // selected.
            if (rolesAdapter == null || rolesAdapter.getSelected().size() == 0){
                throw new ApplicationException("حداقل یک عنوان باید انتخاب شود");
            }


        } catch (ApplicationException e) {
            lyt_upload.setClickable(true);
            showMessage(e);
            return false;
        }
        return true;
    }

    @Override
    public void onFinishVideoSuccessFull() {
        progress.setVisibility(View.GONE);
        Toast.makeText(getContext() , "آپلود با موفقیت انجام شد" , Toast.LENGTH_SHORT).show();
        // The button is not enabled again here because the screen is closed through the navigator.
        navigator.finish();
    }

    @Override
    public void onFailUploadVideo() {
        progress.setVisibility(View.GONE);
        lyt_upload.setClickable(true);
        // Clearing the percent label lets the next attempt start from an empty display.
        txt_uploaded_percent.setText("");
    }

    @Override
    public void uploadingVideoPercent(int percent) {
       // A value of 42 is shown as "42 % ".
       txt_uploaded_percent.setText(percent + " % ");
    }

    private List<CongregationDetails> loadedheyatList = new ArrayList<>();

    @Override
    public void onReceiveHeyatList(List<CongregationDetails> callback) {
       loadedheyatList = callback;
       // A new adapter replaces the old one on every response; threshold 1 shows the dropdown once
       // one character is typed.
       completeAdapter = new HeyatAutoCompleteAdapter(getActivity() , R.layout.item_spinner , callback);
       edt_heyat.setThreshold(1);
       edt_heyat.setAdapter(completeAdapter);
       completeAdapter.notifyDataSetChanged();
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // Every change sends a new lookup with the full current text; each response then rebuilds
        // the adapter in onReceiveHeyatList.
        presenter.loadHeyatList(charSequence.toString());
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {

    }
}
