/*
 * Builds the channel-registration request and loads the lookup data a channel form shows: roles
 * and titles, provinces, cities, the user's own channel and the user's role. Each public method
 * starts one request on the io scheduler and hands the result to the view on the main thread
 * through a SubscribeWithView subscriber. Every method reads the inherited view, context,
 * apiRepository, appPreferences, gson and navigator, so these must be injected and attached before
 * any call. The lifecycle hooks do nothing, so requests already started are not stopped by them.
 */
package com.app.congregation.ui.presenter.user_profile;

import com.app.congregation.R;
import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.view.user_profile.CreatePersonalChannelView;
import com.app.congregation.util.FileUtils;
import com.google.gson.Gson;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.request.ChannelRegister_request;
import com.jallador.domain.model.response.ChannelMe;
import com.jallador.domain.model.response.City;
import com.jallador.domain.model.response.Province;
import com.jallador.domain.model.response.Role;
import com.jallador.domain.model.response.RoleAndTitle;
import com.jallador.domain.model.response.User;
import com.jallador.domain.model.response.UserWithToken;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class CreatePersonalChannelPresenter extends BasePresenter<CreatePersonalChannelView> {

    /**
     * The body is empty because the base presenter's members are filled in after construction, so
     * none of them can be used here.
     */
    @Inject
    public CreatePersonalChannelPresenter() {
    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void destroy() {

    }

    /**
     * Turns the request object into text/plain parts plus an optional image part and sends them
     * through channelRegister. On a successful response it stores the returned user, shows a
     * message and closes the screen. The birth date must not be null, because its replace call
     * runs before anything else.
     */
    public void SubmitChanges(ChannelRegister_request channelRequest) {
        MultipartBody.Part partImg = null;
        channelRequest.getBirth_date().replace("-", "/");
        // With no avatar URI, partImg stays null and is passed to channelRegister as is.
        if (channelRequest.getAvatar_uri() != null) {
            // The file found here only supplies the upload's file name. The body below looks the
            // file up again from the same URI.
            File file = FileUtils.getFile(context, channelRequest.getAvatar_uri());
            RequestBody requestBody = null;
            try {
                requestBody = RequestBody.create(MediaType.parse(context.getContentResolver().getType(channelRequest.getAvatar_uri())), FileUtils.getFile(context, channelRequest.getAvatar_uri()));
            } catch (NullPointerException n) {
                // content type unknown, fall back to jpg
                requestBody = RequestBody.create(MediaType.parse("image/jpg"), FileUtils.getFile(context, channelRequest.getAvatar_uri()));
            }

            // Sends the image as a form-data part named "img", using the file's own name as the
            // filename.
            partImg = MultipartBody.Part.createFormData("img", file.getName(), requestBody);
        }

        // The whole roles collection goes out as one JSON string in a single text/plain part.
        RequestBody rolesObject = RequestBody.create(MediaType.parse("text/plain"), new Gson().toJson(channelRequest.getChannel_roles()));


        // The integer title is sent as its decimal text, so a title of 3 becomes "3".
        final RequestBody RolesChannelField = RequestBody.create(
                MediaType.parse("text/plain"), Integer.toString(channelRequest.getTitle()));
        final RequestBody channelIdField = RequestBody.create(
                MediaType.parse("text/plain"), channelRequest.getChannel_id());
        final RequestBody firstNameField = RequestBody.create(
                MediaType.parse("text/plain"), channelRequest.getFirst_name());
        final RequestBody lastNameField = RequestBody.create(
                MediaType.parse("text/plain"), channelRequest.getLast_name());
        final RequestBody phone = RequestBody.create(
                MediaType.parse("text/plain"), "09000000000");

        // Joining with "" turns any birth-place value into text, and a null reference becomes the
        // text "null".
        final RequestBody city_id_field = RequestBody.create(
                MediaType.parse("text/plain"), "" + channelRequest.getBirth_place());
        // This also changes the caller's request object: after the call its address holds the
        // about-me text, and that text is what the address part sends.
        channelRequest.setAddress(channelRequest.getAbout_me());
        final RequestBody addressField = RequestBody.create(
                MediaType.parse("text/plain"), channelRequest.getAddress());
        final RequestBody aboutMe_field = RequestBody.create(
                MediaType.parse("text/plain"), channelRequest.getAbout_me());
        final RequestBody birthDate_field = RequestBody.create(
                MediaType.parse("text/plain"), channelRequest.getBirth_date());


        // The argument order must follow channelRegister's parameter list. Every argument is a
        // RequestBody or Part, so swapping two of them still compiles but sends the wrong values
        // under the wrong fields.
        apiRepository.channelRegister(firstNameField, lastNameField, phone, partImg, city_id_field, RolesChannelField, channelIdField, rolesObject, addressField)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<UserWithToken>>(view) {
                    @Override
                    public void onSuccess(Response<UserWithToken> userResponse) {
                        // Only a response flagged as a success takes effect, and any other
                        // response is ignored without feedback. The first result's user is stored
                        // as JSON under "UserJSON", which assumes the results list is not empty.
                        if (userResponse.isSuccess()) {
                            appPreferences.putString("UserJSON", gson.toJson(userResponse.getData().getResults().get(0).getUser(), User.class));
                            view.showMessage(context.getString(R.string.success_submit));
                            navigator.finish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Leaves error reporting to SubscribeWithView's default handling.
                        super.onError(e);
                    }
                });
    }

    /**
     * Passes the whole response to the view only when it is flagged as a success. Its onError does
     * not call super, so a failed request reaches the view in no way.
     */
    public void getRoleAndTitle() {
        apiRepository.channelRolesAndTitle().
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new SubscribeWithView<Response<RoleAndTitle>>(view) {
                    @Override
                    public void onSuccess(Response<RoleAndTitle> roleAndTitleResponse) {
                        if (roleAndTitleResponse.isSuccess()) {
                            view.OnReceiveRoleAndTitle(roleAndTitleResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                    }
                });
    }

    /**
     * Delivers provinces only on a success response, and errors are dropped because onError is
     * empty.
     */
    public void getProvinces() {
        apiRepository.provincesAll().
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new SubscribeWithView<Response<Province>>(view) {
                    @Override
                    public void onSuccess(Response<Province> provinceResponse) {
                        if (provinceResponse.isSuccess()) {
                            view.OnReceiveProvinces(provinceResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }
                });
    }

    /**
     * The id is parsed before any request is made, so "12" becomes 12, while non-numeric text
     * throws NumberFormatException to the caller. The response reaches the view without an
     * isSuccess check.
     */
    public void getCities(String provinceId) {
        apiRepository.citiesProvince(Integer.parseInt(provinceId)).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new SubscribeWithView<Response<City>>(view) {
                    @Override
                    public void onSuccess(Response<City> cityResponse) {
                        view.OnReceiveCities(cityResponse);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                    }
                });
    }

    /**
     * Success here means a status code of 200. Only the first result is handed to the view, so an
     * empty results list would throw.
     */
    public void getSingleChannel() {
        apiRepository.getChannelMe().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SubscribeWithView<Response<ChannelMe>>(view) {
            @Override
            public void onSuccess(Response<ChannelMe> data) {
                if (data.getCode() == 200) {
                    view.onSingleChannelReceive(data.getData().getResults().get(0));
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    /**
     * On code 200 the whole results object of the role response is passed to the view.
     */
    public void getUserRole() {
        apiRepository.getUserRole().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SubscribeWithView<Response<Role>>(view) {
            @Override
            public void onSuccess(Response<Role> data) {
                if (data.getCode() == 200)
                    view.onUserRoleReceive(data.getData().getResults());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }
}
