/*
 * Sends profile edits as a multipart user update and loads the province and city lists that the
 * edit form shows. Each request runs on the io scheduler and reports to the view on the main
 * thread. A successful update marks the user as logged in, stores the returned user as JSON and
 * moves to the home screen. The presenter also opens the change-password page. Every method uses
 * the injected base members, so they must be set before any call.
 */
package com.app.congregation.ui.presenter.user_profile;

import android.content.Context;
import android.net.Uri;

import com.app.congregation.R;
import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.navigation.AppNavigator;
import com.app.congregation.ui.view.user_profile.EditProfileView;
import com.app.congregation.util.FileUtils;
import com.google.gson.reflect.TypeToken;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.response.City;
import com.jallador.domain.model.response.Province;
import com.jallador.domain.model.response.User;
import com.jallador.domain.model.response.UserWithToken;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.reflect.Type;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class EditProfilePresenter extends BasePresenter<EditProfileView> {


    @Inject
    public EditProfilePresenter() {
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
     * Every string argument becomes one text/plain part, and the optional URI becomes the image
     * part. The context argument is used to read the image, while the success message uses the
     * injected context.
     */
    public void SubmitChanges(String firstName, String lastName, String birthPlace, String about_me, String mobile, String birthDate, String address, String city_id, Uri uri, Context context) {
        MultipartBody.Part partImg = null;
        // Dashes become slashes before sending, so "a-b-c" is sent as "a/b/c". A null birth date
        // throws here.
        birthDate = birthDate.replace("-", "/");
        // With no URI, partImg stays null and no image is sent.
        if (uri != null) {
            File file = FileUtils.getFile(context, uri);
            RequestBody requestBody = null;
            try {
                requestBody = RequestBody.create(MediaType.parse(context.getContentResolver().getType(uri)), FileUtils.getFile(context, uri));
            }catch (NullPointerException n){
                // content type unknown, fall back to jpg
                requestBody = RequestBody.create(MediaType.parse("image/jpg"), FileUtils.getFile(context, uri));
            }


            // Sends the upload as a part named "img" that carries the resolved file's name.
            partImg = MultipartBody.Part.createFormData("img", file.getName(), requestBody);
        }


        // The parts are built in the order the form lists them, but userUpdate takes them in its
        // own order, shown in the call below.
        final RequestBody firstNameField = RequestBody.create(
                MediaType.parse("text/plain"), firstName);
        final RequestBody lastNameField = RequestBody.create(
                MediaType.parse("text/plain"), lastName);
        final RequestBody birthPlaceField = RequestBody.create(
                MediaType.parse("text/plain"), birthPlace);
        final RequestBody aboutMeField = RequestBody.create(
                MediaType.parse("text/plain"), about_me);
        final RequestBody addressField = RequestBody.create(
                MediaType.parse("text/plain"), address);
        final RequestBody phoneField = RequestBody.create(
                MediaType.parse("text/plain"), mobile);
        final RequestBody bDate = RequestBody.create(
                MediaType.parse("text/plain"), birthDate);
        final RequestBody city_id_field = RequestBody.create(
                MediaType.parse("text/plain"), city_id);


        // Work runs on the io scheduler and results arrive on the main thread. A null image part
        // leaves the image out of the request. The city id goes in the place part named "province".
        apiRepository.userUpdate(firstNameField, lastNameField, phoneField, city_id_field, birthPlaceField, bDate, aboutMeField, addressField, partImg).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SubscribeWithView<Response<UserWithToken>>(view) {
            @Override
            public void onSuccess(Response<UserWithToken> data) {
                // Response data is only used when the response is flagged as a success. Any other
                // response does nothing.
                if (data.isSuccess()) {
                    // Sets the "is_login" flag because the response carries a user along with a
                    // token.
                    appPreferences.putBoolean("is_login", true);
                    // Serialising with an explicit User type writes the user's fields as declared
                    // by User.
                    Type userType = new TypeToken<User>() {
                    }.getType();
                    // Replaces the stored "UserJSON" with the first result's user, which assumes
                    // at least one result.
                    appPreferences.putString("UserJSON", gson.toJson(data.getData().getResults().get(0).getUser(), userType));
                    view.showMessage(context.getString(R.string.success_submit));
                    // The message is shown first, then the home activity starts with the
                    // byFinishingAll option.
                    navigator.startHomeActivity().byFinishingAll().start();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });

    }

    /**
     * Hands provinces to the view only on a success response. Errors are dropped because onError
     * is empty.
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
     * Parsing fails with NumberFormatException for non-numeric ids before any request is made.
     * Unlike getProvinces, an error here goes on to the base subscriber's handling.
     */
    public void getCities(String provinceId) {
        apiRepository.citiesProvince(Integer.parseInt(provinceId)).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new SubscribeWithView<Response<City>>(view) {
                    @Override
                    public void onSuccess(Response<City> cityResponse) {
                        if (cityResponse.isSuccess()) {
                            view.OnReceiveCities(cityResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Opens the change-password page as an isolated activity, without any network call.
     */
    public void startChangePassword() {
        navigator.startIsolatedActivity().setPage(AppNavigator.Pages.CHANGE_PASSWORD).start();
    }
}
