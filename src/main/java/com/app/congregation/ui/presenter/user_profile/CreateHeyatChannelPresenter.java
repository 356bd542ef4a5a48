/*
 * Collects a channel registration or update form, turns it into multipart request parts, and sends
 * it through the repository. It also loads the province and city lists the form needs. submit()
 * builds optional image parts and plain-text parts, shows the view's loader, then picks the
 * register or update endpoint from userType. Both endpoints hide the loader on success or error
 * and send the view back with a fixed message string when the response reports success.
 * getProvinces() and getCities() each fetch one list and hand the response to the view. Every
 * request runs on an RxJava IO thread, with callbacks on the Android main thread.
 */
package com.app.congregation.ui.presenter.user_profile;

import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.view.user_profile.CreateHeyatChannelView;
import com.app.congregation.util.FileUtils;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.request.HeyatChannelRegister_request;
import com.jallador.domain.model.response.City;
import com.jallador.domain.model.response.Empty;
import com.jallador.domain.model.response.Province;
import com.jallador.domain.model.response.UserWithToken;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class CreateHeyatChannelPresenter extends BasePresenter<CreateHeyatChannelView> {
    @Inject
    public CreateHeyatChannelPresenter() {
    }
    /**
     * userType false chooses heyatChannelRegister and true chooses congreagtionUpdate. isRegister
     * is passed only to the update call. Each text getter used below must return a non-null
     * String, because RequestBody.create reads its bytes.
     */
    public void submit(HeyatChannelRegister_request request, int isRegister, boolean userType){
        // Both image parts stay null when no URI was chosen, and they are passed to the repository
        // as null.
        MultipartBody.Part body = null;
        MultipartBody.Part body2= null;
        if (request.getAvatar_uri() != null) {
            File file = FileUtils.getFile(context, request.getAvatar_uri());
            // The content resolver supplies the MIME type for the URI. The null check skips
            // MediaType.parse when no type is known, and the part is then created without a media
            // type.
            String postType = context.getContentResolver().getType(request.getAvatar_uri());
            RequestBody requestFile = RequestBody.create(postType != null ? MediaType.parse(postType) : null, FileUtils.getFile(context, request.getAvatar_uri()));

            // The avatar is sent under the form field name logo, using the file's own name as the
            // filename; the cover below uses the field name cover.
            body = MultipartBody.Part.createFormData("logo", file.getName(), requestFile);
        }

        if (request.getCover_uri()!=null){
            File file = FileUtils.getFile(context, request.getCover_uri());
            String postType = context.getContentResolver().getType(request.getCover_uri());

            RequestBody requestFile = RequestBody.create(postType != null ? MediaType.parse(postType) : null, FileUtils.getFile(context, request.getCover_uri()));

            body2 = MultipartBody.Part.createFormData("cover", file.getName(), requestFile);
        }

        // The numbers in the variable names do not match their order in the calls below. The
        // repository receives them by position: reg3 (city) is first and reg10 (SMS system) is
        // sixth.
        RequestBody reg3 = RequestBody.create(MediaType.parse("text/plain"), request.getCity());
        RequestBody reg1 = RequestBody.create(MediaType.parse("text/plain"), request.getName());
        RequestBody reg2 = RequestBody.create(MediaType.parse("text/plain"), request.getInauguration_date());
        RequestBody reg4 = RequestBody.create(MediaType.parse("text/plain"), request.getPhone_number());
        RequestBody reg5 = RequestBody.create(MediaType.parse("text/plain"), request.getMobile_number());
        RequestBody reg10 = RequestBody.create(MediaType.parse("text/plain"), request.getSms_system());
        RequestBody reg6 = RequestBody.create(MediaType.parse("text/plain"), request.getSite_address());
        RequestBody reg7 = RequestBody.create(MediaType.parse("text/plain"), request.getEmail());
        RequestBody reg8 = RequestBody.create(MediaType.parse("text/plain"), "");
        RequestBody reg9 = RequestBody.create(MediaType.parse("text/plain"), request.getHeyat_introduction());
        RequestBody reg11 = RequestBody.create(MediaType.parse("text/plain"), request.getAddress());
        // The loader appears only after every part is built. Each callback below hides it again.
        view.showLoader();

        if (!userType) {
            // The registration response carries a user with a token, but only isSuccess() is read
            // here.
            apiRepository.heyatChannelRegister(reg3, reg1, reg2, reg4, reg5, reg10, reg6, reg7, reg8, reg9, reg11, body, body2)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new SubscribeWithView<Response<UserWithToken>>(view) {
                @Override
                public void onSuccess(Response<UserWithToken> result) {
                    view.hideLoader();
                    if (result.isSuccess()) {
                        view.goBackWithMessage("تغییرات با موفقیت ثبت شد");
                    } else {
                        view.showMessage("error");
                    }
                }

                @Override
                public void onError(Throwable t) {
                    // The base handler runs first and the loader is then hidden, so the spinner is
                    // gone however the base handler reacted.
                    super.onError(t);
                    view.hideLoader();
                }
            });
        } else {
            // The update takes the same thirteen arguments in the same order, with isRegister
            // added at the end.
            apiRepository.congreagtionUpdate(reg3, reg1, reg2, reg4, reg5, reg10, reg6, reg7, reg8, reg9, reg11, body, body2, isRegister)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new SubscribeWithView<Response<Empty>>(view) {
                @Override
                public void onSuccess(Response<Empty> result) {
                    view.hideLoader();
                    if (result.isSuccess()) {
                        view.goBackWithMessage("تغییرات با موفقیت ثبت شد");
                    } else {
                        view.showMessage("error");
                    }
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    view.hideLoader();
                }
            });
        }
    }

    public void getProvinces(){
        apiRepository.provincesAll()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new SubscribeWithView<Response<Province>>(view) {
            @Override
            public void onSuccess(Response<Province> result) {
                // Only a successful response reaches the view. An unsuccessful response, and any
                // error in the empty onError, are dropped without notifying it.
                if (result.isSuccess()){
                    view.OnReceiveProvinces(result);
                }
            }

            @Override
            public void onError(Throwable t) {

            }
        });
    }


    public void getCities(String id){
        // The id arrives as a String and is parsed here. A non-numeric or null id throws
        // NumberFormatException before any request is made.
        apiRepository.citiesProvince(Integer.parseInt(id))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new SubscribeWithView<Response<City>>(view) {
            @Override
            public void onSuccess(Response<City> result) {
                // Unlike getProvinces, the response is forwarded without checking isSuccess(), so
                // the view receives unsuccessful responses too. Errors are ignored by the empty
                // onError.
                view.OnReceiveCities(result);
            }

            @Override
            public void onError(Throwable t) {

            }
        });
    }

    @Override
    public void destroy() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }
}
