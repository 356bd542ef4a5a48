/*
 * Runs the upload and edit flows for a congregation video, plus the lookups the upload form needs.
 * A new upload is two chained requests: sendVideo sends the video file and takes the hash id from
 * the reply, then sendVideoInfo posts the cover image with the text metadata and that hash. Both
 * uploads report progress into the shared video_percent and image_percent fields, which are
 * combined into one figure for the view and reset when the video upload fails. editVideo sends the
 * same metadata without files against an existing id. The remaining methods fetch requirements,
 * the user's congregations, channel search results, provinces and cities.
 */
package com.app.congregation.ui.presenter.congregation;

import android.os.Handler;
import android.os.Looper;

import com.app.congregation.core.ProgressRequestBody;
import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.view.congregation.UploadForHeyatView;
import com.app.congregation.util.FileUtils;
import com.google.gson.Gson;
import com.jallador.domain.model.FullVideo;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.VideoUploadedResponse;
import com.jallador.domain.model.request.HeyatUpload_request;
import com.jallador.domain.model.response.City;
import com.jallador.domain.model.response.CongregationItem;
import com.jallador.domain.model.response.Empty;
import com.jallador.domain.model.response.Province;
import com.jallador.domain.model.response.SearchChannelResponse;
import com.jallador.domain.model.response.UploadVideoReqarment;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UploadForHeyatPresenter extends BasePresenter<UploadForHeyatView> {
    @Inject
    public UploadForHeyatPresenter() {

    }

    /**
     * Last progress values from the two uploads, each a percentage from 0 to 100. They persist
     * between calls and are not reset on success, so a finished video stays at its last value
     * while the image uploads.
     */
    private int video_percent = 0;
    private int image_percent = 0;
    /**
     * Injected directly on this class; used to turn the language and tag lists into JSON text
     * parts.
     */
    @Inject
    Gson gson;

    /**
     * Loads one video by id and gives the view its first result; codes other than 200 leave the
     * view unchanged.
     */
    public void getFullVideoInfo(String heyat_id) {
        apiRepository.getVideoSingle(heyat_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<FullVideo>>(view) {
                    @Override
                    public void onSuccess(Response<FullVideo> responseData) {
                        if (responseData.getCode() == 200) {
                            view.receiveFullVideoInfo(responseData.getData().getResults().get(0));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Every field goes as a separate text/plain part. Numeric getters become text through + "",
     * language and tags become JSON through the injected Gson, and channel roles are serialized
     * with a fresh Gson instance. heyat_id selects the video to change, and no file parts are
     * sent.
     */
    public void editVideo(HeyatUpload_request uploadRequest, int heyat_id) {
        RequestBody title = RequestBody.create(MediaType.parse("text/plain"), uploadRequest.getTitle());
        RequestBody desc = RequestBody.create(MediaType.parse("text/plain"), uploadRequest.getDescription());
        RequestBody video_date = RequestBody.create(MediaType.parse("text/plain"), uploadRequest.getVideo_date());
        RequestBody heyat = RequestBody.create(MediaType.parse("text/plain"), uploadRequest.getHeyat() + "");
        RequestBody type = RequestBody.create(MediaType.parse("text/plain"), uploadRequest.getEvent_type() + "");
        RequestBody comment_type = RequestBody.create(MediaType.parse("text/plain"), uploadRequest.getComment_type());
        RequestBody address = RequestBody.create(MediaType.parse("text/plain"), uploadRequest.getAddress());
        RequestBody province = RequestBody.create(MediaType.parse("text/plain"), uploadRequest.getProvince() + "");
        RequestBody city = RequestBody.create(MediaType.parse("text/plain"), uploadRequest.getCity() + "");
        RequestBody languages = RequestBody.create(MediaType.parse("text/plain"), gson.toJson(uploadRequest.getLanguage()));
        RequestBody tags = RequestBody.create(MediaType.parse("text/plain"), gson.toJson(uploadRequest.getTags()));
        // Marks the request source with the fixed value "heyat"; sendVideoInfo sends the same
        // value.
        RequestBody source_id = RequestBody.create(MediaType.parse("text/plain"), "heyat");
        RequestBody channel_id = RequestBody.create(MediaType.parse("text/plain"), "");
        RequestBody channel_roles = RequestBody.create(MediaType.parse("text/plain"), new Gson().toJson(uploadRequest.getChannelRoles()));
        apiRepository.heyatEditVideo(title, desc, video_date, heyat, type, comment_type, address, province, city,
                        languages, tags, source_id, channel_id, channel_roles, heyat_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<Empty>>(view) {
                    @Override
                    public void onSuccess(Response<Empty> responseData) {
                        // Only code 200 counts as success; any other code that still reaches
                        // onSuccess produces neither the success callback nor the failure
                        // callback.
                        if (responseData.getCode() == 200) {
                            view.onFinishVideoSuccessFull();
                        }
                    }

                    // The base handler shows the server's message, then the view gets the failure
                    // callback.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.onFailUploadVideo();
                    }
                });
    }

    /**
     * First step of a new upload. It resolves the video URI to a File through FileUtils with the
     * presenter's context, wraps it so the bytes sent are reported as a percentage, and posts it
     * as the video_file part. If the file cannot be resolved, a null part is passed to
     * uploadVideo.
     */
    public void sendVideo(HeyatUpload_request uploadRequest) {
        File file = FileUtils.getFile(context, uploadRequest.getVideo_uri());
        uploadRequest.getVideo_date().replace("-", "/");
        MultipartBody.Part fileToUpload = null;
        if (file != null) {
            ProgressRequestBody requestFile = new ProgressRequestBody(file, new ProgressRequestBody.UploadCallbacks() {
                @Override
                public void onProgressUpdate(int percentage) {
                    // Skipping repeated percentages means the view is only updated when the figure
                    // actually changes, not on every progress callback.
                    if (video_percent != percentage) {
                        video_percent = percentage;
                        // The video counts for 80 points and the image for 20, using integer
                        // division. Video 50 with image 0 gives 40 + 0 = 40; video 99 gives 7920 /
                        // 100 = 79; both at 100 give 100.
                        view.uploadingVideoPercent((80 * video_percent / 100) + (20 * image_percent / 100));
                    }
                }

                @Override
                public void onError() {

                }

                @Override
                public void onFinish() {

                }
            });
            fileToUpload = MultipartBody.Part.createFormData("video_file", file.getName(), requestFile);
        }
        // subscribeOn sets where the upload starts wherever it sits in the chain, so the request
        // runs on io and these callbacks still arrive on the main thread. A plain SingleObserver
        // is used here, so the SubscribeWithView error handling is not applied.
        apiRepository.uploadVideo(fileToUpload).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new SingleObserver<Response<VideoUploadedResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onSuccess(Response<VideoUploadedResponse> videoUploadedResponse) {
                // Success is judged by isSuccess rather than the 200 check. The first result's
                // hash id links the metadata request to the stored file, and the same request
                // object, now carrying the hash, is passed on.
                if (videoUploadedResponse.isSuccess()) {
                    String hash_id = videoUploadedResponse.getData().getResults().get(0).getHashId();
                    uploadRequest.setHashId(hash_id);
                    sendVideoInfo(uploadRequest);
                } else {
                    // Both counters are reset so that a retry starts its combined progress at
                    // zero.
                    image_percent = 0;
                    video_percent = 0;
                    view.onFailUploadVideo();
                }
            }

            @Override
            public void onError(Throwable e) {
                image_percent = 0;
                video_percent = 0;
                // The view calls are posted to the main looper, so they run on the UI thread
                // whichever thread delivered the error.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(() -> {

                    view.showMessage(e.getMessage());
                    view.onFailUploadVideo();
                });
            }
        });
    }

    /**
     * Second step, reached only from a successful video upload. It sends the optional cover image
     * as the image part together with the metadata parts and the hash id. image_percent feeds the
     * same 80/20 formula, so with the video at 100 and the image at 50 the view sees 80 + 10 = 90.
     */
    private void sendVideoInfo(HeyatUpload_request uploadRequest) {
        File file = FileUtils.getFile(context, uploadRequest.getImage_uri());
        MultipartBody.Part fileToUpload = null;
        if (file != null) {
            ProgressRequestBody requestFile = new ProgressRequestBody(file, new ProgressRequestBody.UploadCallbacks() {
                @Override
                public void onProgressUpdate(int percentage) {
                    if (image_percent != percentage) {
                        image_percent = percentage;
                        view.uploadingVideoPercent((80 * video_percent / 100) + (20 * image_percent / 100));
                    }
                }

                @Override
                public void onError() {

                }

                @Override
                public void onFinish() {

                }
            });
            fileToUpload = MultipartBody.Part.createFormData("image", file.getName(), requestFile);
        }
        RequestBody title = RequestBody.create(MediaType.parse("text/plain"), uploadRequest.getTitle());
        RequestBody desc = RequestBody.create(MediaType.parse("text/plain"), uploadRequest.getDescription());
        RequestBody video_date = RequestBody.create(MediaType.parse("text/plain"), uploadRequest.getVideo_date());
        RequestBody heyat = RequestBody.create(MediaType.parse("text/plain"), uploadRequest.getHeyat() + "");
        RequestBody type = RequestBody.create(MediaType.parse("text/plain"), uploadRequest.getEvent_type() + "");
        RequestBody comment_type = RequestBody.create(MediaType.parse("text/plain"), uploadRequest.getComment_type());
        RequestBody address = RequestBody.create(MediaType.parse("text/plain"), uploadRequest.getAddress());
        RequestBody province = RequestBody.create(MediaType.parse("text/plain"), uploadRequest.getProvince() + "");
        RequestBody city = RequestBody.create(MediaType.parse("text/plain"), uploadRequest.getCity() + "");
        RequestBody languages = RequestBody.create(MediaType.parse("text/plain"), gson.toJson(uploadRequest.getLanguage()));
        RequestBody tags = RequestBody.create(MediaType.parse("text/plain"), gson.toJson(uploadRequest.getTags()));
        RequestBody source_id = RequestBody.create(MediaType.parse("text/plain"), "heyat");
        RequestBody channel_id = RequestBody.create(MediaType.parse("text/plain"), "");
        RequestBody channel_roles = RequestBody.create(MediaType.parse("text/plain"), new Gson().toJson(uploadRequest.getChannelRoles()));
        // Ties this metadata to the file stored by sendVideo; the hash id must already have been
        // set in that upload's onSuccess.
        RequestBody hashId = RequestBody.create(MediaType.parse("text/plain"), uploadRequest.getHashId());
        apiRepository.uploadHeyatVideoInfo(fileToUpload, title, desc, video_date, heyat, type, comment_type, address, province, city,
                        languages, tags, source_id, channel_id, channel_roles, hashId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<Empty>>(view) {
                    @Override
                    public void onSuccess(Response<Empty> responseData) {
                        if (responseData.getCode() == 200) {
                            view.onFinishVideoSuccessFull();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.onFailUploadVideo();
                    }
                });
    }

    /**
     * On code 200 the view receives the whole Response rather than only its results list.
     */
    public void getRequirements() {
        apiRepository.getUploadVideoRequirements()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<UploadVideoReqarment>>(view) {
                    @Override
                    public void onSuccess(Response<UploadVideoReqarment> responseData) {
                        if (responseData.getCode() == 200) {
                            view.onReceiveRequirement(responseData);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Lists the current user's congregations and passes the results to the view without checking
     * the response code, unlike most fetches in this class.
     */
    public void loadHeyatList() {
        apiRepository.congregationMyCongregation()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<CongregationItem>>(view) {
                    @Override
                    public void onSuccess(Response<CongregationItem> responseData) {
                        view.onReceiveHeyatList(responseData.getData().getResults());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Searches channels by the given text and passes the results list on without a code check.
     */
    public void searchChannel(final String search) {
        apiRepository.searchChannel(search)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<SearchChannelResponse>>(view) {
                    @Override
                    public void onSuccess(Response<SearchChannelResponse> responseData) {
                        view.onReceiveChannel(responseData.getData().getResults());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Success is judged by isSuccess, and the full Response is given to the view rather than only
     * its results.
     */
    public void getProvinces() {
        apiRepository.provincesAll()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<Province>>(view) {
                    @Override
                    public void onSuccess(Response<Province> responseData) {
                        if (responseData.isSuccess()) {
                            view.OnReceiveProvinces(responseData);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * province_id must be a decimal integer string. Integer.parseInt runs before any request, so
     * text such as "abc" throws NumberFormatException on the caller's thread. Replies reach the
     * view with no status check.
     */
    public void getCities(String province_id) {
        apiRepository.citiesProvince(Integer.parseInt(province_id))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<City>>(view) {
                    @Override
                    public void onSuccess(Response<City> responseData) {
                        view.OnReceiveCities(responseData);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * The lifecycle hooks are empty, so uploads and fetches carry on regardless of pause, resume
     * or destroy.
     */
    @Override
    public void destroy() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }
}
