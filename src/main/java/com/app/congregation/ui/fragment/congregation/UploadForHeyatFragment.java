/*
 * Builds a form that either uploads a new video for a heyat or edits an existing one; edit mode is
 * on only when the fragment arguments hold an "id". bindData starts loads for provinces, the
 * cities of province "1", the heyat list and the upload requirements. Each result comes back
 * through a view callback that builds a spinner or list adapter. In edit mode the first city
 * result starts the load of the stored video, and receiveFullVideoInfo then copies its values into
 * the fields. The upload button disables itself, validates, fills one shared request object and
 * sends it as an edit or a new upload. Typing in the channel field searches channels, and each
 * tapped suggestion becomes a channel role in that request.
 */
package com.app.congregation.ui.fragment.congregation;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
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
import com.app.congregation.ui.adapter.ChannelAutoCompleteAdapter;
import com.app.congregation.ui.adapter.CitySpinnerAdapter;
import com.app.congregation.ui.adapter.CommentTypeSpinnerAdapter;
import com.app.congregation.ui.adapter.HeyatSpinnerAdapter;
import com.app.congregation.ui.adapter.LanguageAdapter;
import com.app.congregation.ui.adapter.ProvinceSpinnerAdapter;
import com.app.congregation.ui.adapter.SelectedCelebritiesAdapter;
import com.app.congregation.ui.adapter.VideoTypeAdapter;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.dialog.PicBottomSheetFragment;
import com.app.congregation.ui.navigation.AppNavigator;
import com.app.congregation.ui.presenter.congregation.UploadForHeyatPresenter;
import com.app.congregation.ui.view.congregation.UploadForHeyatView;
import com.app.congregation.util.CalendarHelper;
import com.app.congregation.util.CircleImageView;
import com.app.congregation.util.CustomTextView;
import com.app.congregation.util.RippleView;
import com.app.congregation.util.TagEditText;
import com.app.congregation.util.util.UTILS;
import com.jallador.domain.model.CommentType;
import com.jallador.domain.model.FullVideo;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.VideoType;
import com.jallador.domain.model.request.HeyatUpload_request;
import com.jallador.domain.model.response.City;
import com.jallador.domain.model.response.CongregationItem;
import com.jallador.domain.model.response.Province;
import com.jallador.domain.model.response.Role;
import com.jallador.domain.model.response.SearchChannelResponse;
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
 * Acts as the presenter's view, as the text watcher of the channel search field, and as the click
 * listener for that field's suggestions.
 */
public class UploadForHeyatFragment extends BaseFragment<UploadForHeyatPresenter, UploadForHeyatView> implements UploadForHeyatView, TextWatcher, AdapterView.OnItemClickListener {

    @BindView(R.id.edt_description)
    AppCompatEditText edt_description;
    @BindView(R.id.spinner_video_type)
    Spinner spinner_video_type;
    @BindView(R.id.spinner_provinces)
    Spinner spinner_provinces;
    @BindView(R.id.spinner_cities)
    Spinner spinner_cities;
    @BindView(R.id.spinner_comment_type)
    Spinner spinner_comment_type;
    @BindView(R.id.edt_tags)
    TagEditText edt_tags;
    @BindView(R.id.edt_address)
    AppCompatEditText edt_address;
    @Inject
    protected AppNavigator navigator;
    @BindView(R.id.edt_title)
    AppCompatEditText edt_title;
    @BindView(R.id.txt_video_date)
    AppCompatTextView txt_video_date;
    @BindView(R.id.lyt_upload)
    RippleView lyt_upload;
    @BindView(R.id.txt_get_video)
    CustomTextView txt_get_video;
    @BindView(R.id.language_list)
    RecyclerView language_list;
    @BindView(R.id.spinner_heyat)
    Spinner spinner_heyat;

    @BindView(R.id.edt_select_channel)
    AutoCompleteTextView edt_select_channel;
    @BindView(R.id.channels_list)
    RecyclerView channels_list;

    @BindView(R.id.txt_uploaded_percent)
    AppCompatTextView txt_uploaded_percent;

    @BindView(R.id.lyt_heyat_container)
    LinearLayout lyt_heyat_container;

    @BindView(R.id.lyt_media_container)
    LinearLayout lyt_media_container;

    @BindView(R.id.img_avatar)
    CircleImageView img_avatar;

    /**
     * Set only by receiveFullVideoInfo, so it stays null when creating. OnReceiveCities checks it
     * before restoring the stored city, and edit uploads read its id and heyat.
     */
    private FullVideo fullVideo;

    private LanguageAdapter languageAdapter;
    private VideoTypeAdapter videoTypeAdapter;
    private HeyatSpinnerAdapter heyatSpinnerAdapter;
    /**
     * One request object lives for the whole fragment. The picked video uri, image uri and video
     * date are written into it as soon as the user picks them; the rest is copied from the fields
     * by prepairReqParams just before sending.
     */
    private HeyatUpload_request request = new HeyatUpload_request();
    /**
     * Created once and shown again on every tap of the picture row; its listener is replaced
     * before each use.
     */
    private PicBottomSheetFragment addPicBottomSheet = PicBottomSheetFragment.newInstance("Modal Bottom Sheet", false);
    /**
     * Reused by each date pick so the chosen Persian date can be read back and zero-padded for the
     * request.
     */
    private PersianCalendar persianCalendar = new PersianCalendar();
    private List<CongregationItem> loadedheyatList = new ArrayList<>();

    private ChannelAutoCompleteAdapter channelsAdapter;
    private SelectedCelebritiesAdapter celebritiesAdapter;
    /**
     * Holds the last search results after expansion to one role per entry; the suggestion adapter
     * is built on this list.
     */
    private List<SearchChannelResponse> channelResponses = new ArrayList<>();

    private CitySpinnerAdapter citySpinnerAdapter;
    private ProvinceSpinnerAdapter provinceSpinnerAdapter;
    private CommentTypeSpinnerAdapter typeSpinnerAdapter;

    @Override
    protected void injectPresenter() {
        getComponent(FragmentComponent.class).inject(this);
    }

    @Override
    protected int createLayout() {
        return R.layout.fragment_upload_for_heyat;
    }

    @Override
    protected UploadForHeyatView createView() {
        return this;
    }

    @Override
    protected void bindData() {
        UTILS.setupUI(getView(), getActivity());

        txt_video_date.requestFocus();
        // These loads are asynchronous, so the adapters they create may still be null when the
        // user acts; validateInputs refuses to upload until the video type, language and heyat
        // adapters exist.
        presenter.getProvinces();
        // Cities are requested for province "1" before any province is chosen, so the city spinner
        // gets an adapter early. The first city response is also what starts the edit-mode video
        // load.
        presenter.getCities("1");
        presenter.loadHeyatList();
        presenter.getRequirements();
        presenter.loadHeyatList();

        edt_select_channel.addTextChangedListener(this);
        edt_select_channel.setOnItemClickListener(this);

        // receiveFullVideoInfo maps "no_comment", "without_confirm" and "with_confirm" to
        // positions 0, 1 and 2, so this list must keep the same order as that switch.
        List<CommentType> types = new ArrayList<>();
        types.add(new CommentType("نظردهی آزاد باشد", "no_comment"));
        types.add(new CommentType("نظرات بعد از تایید نمایش داده شود", "without_confirm"));
        types.add(new CommentType("نظردهی بسته شود", "with_confirm"));
        typeSpinnerAdapter = new CommentTypeSpinnerAdapter(getContext(),R.layout.item_spinner,types);
        spinner_comment_type.setAdapter(typeSpinnerAdapter);

        setPageTitle("آپلود ویدئو");

        boolean isForEdit = isForEdit();
        // Edit mode hides both containers. validateInputs then skips the date and video checks,
        // and prepairReqParams takes the heyat from the loaded video instead of the hidden
        // spinner.
        if (isForEdit){
            lyt_media_container.setVisibility(View.GONE);
            lyt_heyat_container.setVisibility(View.GONE);
        }

    }

    /**
     * No arguments, or arguments without "id", means a new upload.
     */
    private boolean isForEdit() {
        if (getArguments() == null) return false;
        return getArguments().containsKey("id");
    }

    /**
     * Only the province spinner is bound here, so the switch has a single case. Choosing a
     * province reloads cities for its id; the placeholder at position 0 has id -1, so choosing it
     * asks for cities of "-1".
     */
    @OnItemSelected(R.id.spinner_provinces)
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        switch (adapterView.getId()) {

            case R.id.spinner_provinces:
                presenter.getCities(provinceSpinnerAdapter.getItem(i).getId() + "");

                break;
        }
    }

    @Override
    public void OnReceiveProvinces(Response<Province> provinceResponse) {
        List<Province> provinceList = new ArrayList<>();
        provinceList.add(new Province(-1," انتخاب استان "));
        provinceList.addAll(provinceResponse.getData().getResults());

        provinceSpinnerAdapter = new ProvinceSpinnerAdapter(getContext(), R.layout.item_spinner, provinceList);
        spinner_provinces.setAdapter(provinceSpinnerAdapter);
    }


    @Override
    public void OnReceiveCities(Response<City> cityResponse) {

        List<City> cities = new ArrayList<>();
        cities.add(new City(-1," انتخاب شهرستان "));
        cities.addAll(cityResponse.getData().getResults());

        // Read before the new adapter is assigned, so it is true only for the very first city
        // response.
        boolean firstCities = citySpinnerAdapter == null;
        citySpinnerAdapter = new CitySpinnerAdapter(getContext(), R.layout.item_spinner, cities);
        spinner_cities.setAdapter(citySpinnerAdapter);

        if (firstCities && getArguments() != null && getArguments().containsKey("id")){
            // The video is loaded once, after the first city adapter exists, so receiveFullVideoInfo
            // can select the stored city; a city list that arrives before the video doesn't load it
            // again over what the user has typed. Once it is loaded, a later city reload only
            // restores the stored city while the stored province is selected.
            presenter.getFullVideoInfo("api/v1/video/" + getArguments().getInt("id") + "/video_single/");
        } else if (fullVideo != null && fullVideo.getLocation() != null && provinceSpinnerAdapter != null
                && spinner_provinces.getSelectedItemPosition() == provinceSpinnerAdapter.getItemPosition(fullVideo.getLocation().getProvince())) {
            spinner_cities.setSelection(citySpinnerAdapter.getItemPosition(fullVideo.getLocation().getCity()));
        }

    }

    @Override
    public void receiveFullVideoInfo(FullVideo fullVideo) {

        this.fullVideo = fullVideo;

        edt_title.setText(fullVideo.getTitle());
        edt_description.setText(fullVideo.getDescription());


        if (languageAdapter != null){
            List<String> items = new ArrayList<>();
            // Language ids are turned into strings because setSelected takes a list of strings.
            for (int i = 0 ;i < fullVideo.getLanguages_info().size();i++){
                items.add("" + fullVideo.getLanguages_info().get(i).getId());
            }
            languageAdapter.setSelected(items);
            languageAdapter.notifyDataSetChanged();
        }

        if (videoTypeAdapter != null)
            spinner_video_type.setSelection(videoTypeAdapter.getItemPosition(fullVideo.getEventType()));

        // When this selection changes the spinner's position, onItemSelected reloads cities for
        // that province, and OnReceiveCities then restores the stored city.
        if (provinceSpinnerAdapter != null ){
            if (fullVideo.getLocation() != null)
                spinner_provinces.setSelection(provinceSpinnerAdapter.getItemPosition(fullVideo.getLocation().getProvince()));
        }

        if (spinner_cities != null){
            if (fullVideo.getLocation() != null)
                spinner_cities.setSelection(citySpinnerAdapter.getItemPosition(fullVideo.getLocation().getCity()));
        }

        // Each tag name loses its quotes and square brackets and is followed by "-". For names a
        // and [b] the field shows "a-b-", which prepairReqParams splits back into a and b.
        if (fullVideo.getVideoTags() != null){

            String tags = "";
            for (int i = 0 ; i < fullVideo.getVideoTags().size();i++){

                tags += fullVideo.getVideoTags().get(i).getName()
                        .replace("\"","").replace("[","")
                        .replace("]","")+"-";
            }
            edt_tags.setText(tags);
        }

        if (fullVideo.getAddress() != null)
            edt_address.setText(fullVideo.getAddress());

        // A code not in the switch leaves index 0, the first comment type.
        if (fullVideo.getCommentType() != null){
            int index = 0;
            switch (fullVideo.getCommentType()){
                case "no_comment" : index = 0; break;
                case "without_confirm" : index = 1; break;
                case "with_confirm" : index = 2; break;
            }
            spinner_comment_type.setSelection(index);
        }


        // The date is read as Gregorian year-month-day from the part before "T". One is subtracted
        // from the month because Calendar months count from zero.
        if (fullVideo.getCreateDateTime() != null){

            String strDate = fullVideo.getCreateDateTime();
            int year = Integer.valueOf(strDate.split("T")[0].split("-")[0]);
            int month = Integer.valueOf(strDate.split("T")[0].split("-")[1]);
            int day = Integer.valueOf(strDate.split("T")[0].split("-")[2]);

            // set takes Gregorian fields, and getPersianLongDate then shows the same day as a long
            // Persian date.
            PersianCalendar calendar = new PersianCalendar();
            calendar.set(year,month - 1,day);
            txt_video_date.setText(calendar.getPersianLongDate());

            // The Persian date of that same day, padded as the picker path below sends it.
            request.setVideo_date(String.format(Locale.US, "%d/%02d/%02d", calendar.getPersianYear(), calendar.getPersianMonth(), calendar.getPersianDay()));
        }
    }

    /**
     * Only the first result is used. It supplies both the language list and the video types.
     */
    @Override
    public void onReceiveRequirement(Response<UploadVideoReqarment> uploadVideoReqarment) {

        languageAdapter = new LanguageAdapter();
        languageAdapter.setItems(uploadVideoReqarment.getData().getResults().get(0).getLanguages());
        language_list.setAdapter(languageAdapter);
        language_list.setNestedScrollingEnabled(false);

        // A placeholder with id -1 is put first, so an unchanged video type spinner sends -1 as
        // the event type.
        List<VideoType> item = new ArrayList<>();
        VideoType videoType = new VideoType();
        videoType.setId(-1);
        videoType.setName("انتخاب مناسبت");
        item.add(videoType);
        item.addAll(uploadVideoReqarment.getData().getResults().get(0).getVideoTypes());
        videoTypeAdapter = new VideoTypeAdapter(getContext(), R.layout.item_spinner, item);
        spinner_video_type.setAdapter(videoTypeAdapter);

    }

    @OnClick({R.id.get_video, R.id.lyt_choose_pic, R.id.lyt_pick_date, R.id.lyt_upload})
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.get_video:
                // Lets the user pick one file, with the work on the io scheduler and results
                // delivered on the main thread. Only a response with data changes the request and
                // label. An error or completion just logs, so an earlier pick stays in place.
                RxPaparazzo.single(getActivity())
                        .usingFiles()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<com.miguelbcr.ui.rx_paparazzo2.entities.Response<FragmentActivity, FileData>>() {
                            @Override
                            public void onSubscribe(Disposable d) {

                                Log.i("log", "");
                            }

                            @Override
                            public void onNext(com.miguelbcr.ui.rx_paparazzo2.entities.Response<FragmentActivity, FileData> fileResponse) {
                                if (fileResponse.data() != null) {
                                    File file = fileResponse.data().getFile();
                                    Uri uri = Uri.fromFile(file);
                                    request.setVideo_uri(uri);
                                    txt_get_video.setText(file.getName());
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                Log.i("log", "");
                            }

                            @Override
                            public void onComplete() {
                                Log.i("log", "");
                            }
                        });
                break;

            case R.id.lyt_choose_pic:

                // The bitmap only updates the avatar view; the uri is what goes into the request
                // as the image.
                addPicBottomSheet.show(getFragmentManager(), "");
                addPicBottomSheet.setEventListener(new PicBottomSheetFragment.EventListener() {
                    @Override
                    public void onSelectImageBitmap(Bitmap selectedImage) {
                        img_avatar.setImageBitmap(selectedImage);
                    }

                    @Override
                    public void onSelectImageUri(Uri selectedImage) {
                        request.setImage_uri(selectedImage);
                    }
                });

                break;

            case R.id.lyt_pick_date:

                // The picker returns Persian year, month and day with months counted from 1, which
                // is why the label indexes the month names with monthOfYear - 1. The request date
                // is year/MM/dd with month and day padded to two digits, so month 3 and day 7 end
                // in "/03/07".
                DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(int dialogId, Calendar calendar2, int year, int monthOfYear, int dayOfMonth) {

                        persianCalendar.setPersianDate(year, monthOfYear, dayOfMonth);

                        try {
                            txt_video_date.setText(" " + dayOfMonth + " " + CalendarHelper.PersianMonth.Fa[monthOfYear - 1] + " " + year);

                            String m = String.format(Locale.US, "%02d", persianCalendar.getPersianMonth());
                            String d = String.format(Locale.US, "%02d", persianCalendar.getPersianDay());
                            request.setVideo_date(persianCalendar.getPersianYear() + "/" + m + "/" + d);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }, false);

                datePickerDialog.setTypeFace(Typeface.createFromAsset(getContext().getAssets(), "IRANSansMobile(FaNum)_Light.ttf"));
                datePickerDialog.setMainColor(getResources().getColor(R.color.colorMain));
                // Years run from 1300 up to the current Persian year.
                datePickerDialog.setYearRange(1300, new PersianCalendar().getPersianYear());
                datePickerDialog.show(getActivity().getSupportFragmentManager(), "");

                break;

            case R.id.lyt_upload:
                // The button is disabled before validation so repeated taps can't send twice. It
                // is enabled again by a failed validation or by onFailUploadVideo; on success the
                // screen closes.
                lyt_upload.setClickable(false);
                uploadVideo();
                break;
        }

    }

    /**
     * Each spinner value is read by looking up the adapter item at the selected position. A
     * placeholder left selected sends id -1, and province and city are set only when both adapters
     * exist. This assumes the video type, language and heyat adapters exist, which validateInputs
     * checks first.
     */
    private void prepairReqParams() {

        request.setTitle(edt_title.getText().toString());
        request.setDescription(edt_description.getText().toString());
        request.setEvent_type(videoTypeAdapter.getItem(spinner_video_type.getSelectedItemPosition()).getId());
        request.setComment_type(typeSpinnerAdapter.getItem(spinner_comment_type.getSelectedItemPosition()).getEn());
        request.setAddress(edt_address.getText().toString());
        if (provinceSpinnerAdapter != null && citySpinnerAdapter != null) {
            request.setProvince(provinceSpinnerAdapter.getItem(spinner_provinces.getSelectedItemPosition()).getId());
            request.setCity(citySpinnerAdapter.getItem(spinner_cities.getSelectedItemPosition()).getId());
        }
        request.setLanguage(languageAdapter.getSelectedLanguages());
        // An edit hides the heyat selector and keeps the video's own heyat.
        request.setHeyat(isForEdit() ? fullVideo.getHeyat() : heyatSpinnerAdapter.getItem(spinner_heyat.getSelectedItemPosition()).getId());

        // Tags are split on "-". "a-b-" gives a and b because split drops trailing empty strings,
        // while an empty field gives a single empty tag.
        String tagList = edt_tags.getText().toString();
        String[] tags = tagList.split("-");
        List<String> list = new ArrayList<>();
        for (int i = 0; i < tags.length; i++) {
            list.add(tags[i]);
        }
        request.setTags(list);

        // Each selected entry becomes one ChannelRoles made from its manager id and its first
        // role. onReceiveChannel leaves every entry with exactly one role. With no selection an
        // empty list is sent.
        List<HeyatUpload_request.ChannelRoles> rolesList = new ArrayList<>();
        if (celebritiesAdapter != null) {
            List<SearchChannelResponse> channelResponses = celebritiesAdapter.getItems();

            for (int i = 0; i < channelResponses.size(); i++) {
                HeyatUpload_request.ChannelRoles channelRole = new HeyatUpload_request.ChannelRoles();
                channelRole.setRoleId(channelResponses.get(i).getChannelManager().getRoles().get(0).getId() + "");
                channelRole.setUserId(channelResponses.get(i).getChannelManager().getId() + "");

                rolesList.add(channelRole);
            }
        }

        request.setChannelRoles(rolesList);

    }

    /**
     * Nothing is sent unless validation passes. An edit sends the loaded video's id along with the
     * request; otherwise a new upload is sent.
     */
    private void uploadVideo() {
        if (validateInputs()) {
            prepairReqParams();
            if (isForEdit()){
                presenter.editVideo(request, fullVideo.getId());
            }else {
                presenter.sendVideo(request);
            }
        }
    }

    /**
     * The first check that fails by throwing ApplicationException stops the rest, shows its
     * message and makes the upload button clickable again. Date and video are required only when
     * creating, since edit mode hides those inputs.
     */
    private boolean validateInputs() {
        try {

            if (videoTypeAdapter == null || languageAdapter == null || heyatSpinnerAdapter == null) {
                throw new ApplicationException("اطلاعات فرم هنوز بارگذاری نشده است");
            }

            validator.submit(edt_title).checkEmpty().errorMessage(getString(R.string.video_title) + " " + getString(R.string.not_empty_farsi)).check();
            validator.submit(edt_description).checkEmpty().errorMessage(getString(R.string.description) + " " + getString(R.string.not_empty_farsi)).check();

            if (!isForEdit())
                if (request.getVideo_date() == null || request.getVideo_date().equals("")) {
                    throw new ApplicationException(getString(R.string.date_title) + " " + getString(R.string.not_empty_farsi));
                }

            if (!isForEdit())
                if (request.getVideo_uri() == null) {
                    throw new ApplicationException("ویدئو را انتخاب کنید");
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
        // Confirms success with a toast and leaves the screen through the navigator.
        Toast.makeText(getContext(), "آپلود با موفقیت انجام شد", Toast.LENGTH_SHORT).show();
        navigator.finish();
    }

    @Override
    public void onFailUploadVideo() {
        // Makes upload possible again and clears the progress text.
        lyt_upload.setClickable(true);
        txt_uploaded_percent.setText("");
    }

    @Override
    public void uploadingVideoPercent(int percent) {
        // A percent of 42 is shown as "42 % ".
        txt_uploaded_percent.setText(percent + " % ");
    }

    @Override
    public void onReceiveHeyatList(List<CongregationItem> heyatList) {
        // The heyat spinner gets no placeholder, so the first heyat is selected by default. A
        // fresh adapter replaces the old one on each response.
        this.loadedheyatList = heyatList;

        heyatSpinnerAdapter = new HeyatSpinnerAdapter(getActivity(), R.layout.row_heyat_complete_list, heyatList);
        spinner_heyat.setAdapter(heyatSpinnerAdapter);
    }

    @Override
    public void onReceiveChannel(List<SearchChannelResponse> channelResponses) {

        // one entry per channel role, each a copy holding just that role
        List<SearchChannelResponse> expandedChannels = new ArrayList<>();
        for (int i = 0; i < channelResponses.size(); i++) {
            for (int j = 0; j < channelResponses.get(i).getChannelManager().getRoles().size(); j++) {
                SearchChannelResponse channelResponse = gson.fromJson(gson.toJson(channelResponses.get(i)), SearchChannelResponse.class);
                List<Role> roles = new ArrayList<>();
                roles.add(channelResponses.get(i).getChannelManager().getRoles().get(j));
                channelResponse.getChannelManager().setRoles(roles);
                expandedChannels.add(channelResponse);
            }
        }

        this.channelResponses = expandedChannels;
        UTILS.hideKeyBoardFromView(getContext());
        channelsAdapter = new ChannelAutoCompleteAdapter(getActivity(), R.layout.item_spinner, this.channelResponses);
        edt_select_channel.setThreshold(2);
        edt_select_channel.setAdapter(channelsAdapter);
        channelsAdapter.notifyDataSetChanged();
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        if (!charSequence.toString().equals("")) {
            presenter.searchChannel(charSequence.toString());
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

        edt_select_channel.setText("");

        if (celebritiesAdapter == null)
            celebritiesAdapter = new SelectedCelebritiesAdapter((channel, anchorView) -> celebritiesAdapter.removeItem(channel), getContext());
        SearchChannelResponse channelResponse = channelsAdapter.getItem(i);

        celebritiesAdapter.addItem(channelResponse);
        channels_list.setAdapter(celebritiesAdapter);

    }
}
