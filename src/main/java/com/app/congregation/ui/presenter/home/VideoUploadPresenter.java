/*
 * Runs a two-step video publish and loads the lookup lists the upload form needs. sendVideo first
 * uploads the video file; once the server reports success it stores the returned hash id on the
 * request and calls sendVideoInfo. sendVideoInfo then posts the metadata, thumbnail image and that
 * hash id. Both uploads write into the shared video_percent and image_percent fields, so the view
 * gets one combined progress figure, and every failure path resets both to zero. The other methods
 * fetch requirements, congregation search results, roles, provinces and cities on the io scheduler
 * and pass them to the view on the main thread.
 */
package com.app.congregation.ui.presenter.home;

import android.os.Handler;
import android.os.Looper;

import com.app.congregation.core.ProgressRequestBody;
import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.view.home.VideoUploadView;
import com.app.congregation.util.FileUtils;
import com.google.gson.Gson;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.VideoUploadedResponse;
import com.jallador.domain.model.request.ChannelUpload_request;
import com.jallador.domain.model.response.City;
import com.jallador.domain.model.response.CongregationDetails;
import com.jallador.domain.model.response.Empty;
import com.jallador.domain.model.response.Province;
import com.jallador.domain.model.response.RoleAndTitle;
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

public class VideoUploadPresenter extends BasePresenter<VideoUploadView> {
    // Overall progress weights the video upload at 80% and the image upload at 20%.
    private int video_percent = 0, image_percent = 0;

    /**
     * Filled by field injection after construction and used to serialize the list-valued request
     * fields to JSON text in sendVideoInfo.
     */
    @Inject
    Gson gson;

    @Inject
    public VideoUploadPresenter() {

    }

    /**
     * These lifecycle hooks do no work, so pausing or destroying the screen does not stop an
     * upload in flight.
     */
    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void destroy() {

    }

    /**
     * Starts the upload. sendVideoInfo runs only when the video response reports success; a failed
     * response with no error is reported to the view through onFailUploadVideo.
     */
    public void sendVideo(ChannelUpload_request channelUpload_request) {
        // Upload the video file first; its hash id is then sent along with the video info
        File videoFile = FileUtils.getFile(context, channelUpload_request.getVideo_uri());

        String date = channelUpload_request.getVideo_date().replace("-", "/");
        MultipartBody.Part multipartVideo = null;
        // When the file cannot be resolved, multipartVideo stays null and is passed to uploadVideo
        // as is.
        if (videoFile != null) {
            // Wraps the file so bytes written to the network report a percentage through
            // onProgressUpdate; the empty onError and onFinish leave completion and failure to the
            // Single's callbacks below.
            ProgressRequestBody videoRequestFile = new ProgressRequestBody(videoFile, new ProgressRequestBody.UploadCallbacks() {
                @Override
                public void onProgressUpdate(int percentage) {
                    // Skips repeated percentages so the view is only redrawn when the figure
                    // changes.
                    if (video_percent == percentage) return;
                    video_percent = percentage;
                    // Integer weighting, for example video 50 and image 0 gives 50*80/100 + 0 =
                    // 40, and video 33 gives 2640/100 = 26 because the division truncates.
                    view.uploadingVideoPercent(video_percent * 80 / 100 + image_percent * 20 / 100);
                }

                @Override
                public void onError() {

                }

                @Override
                public void onFinish() {

                }
            });
            multipartVideo = MultipartBody.Part.createFormData("video_file", videoFile.getName(),
                    videoRequestFile);

        }
        // Network work runs on an io thread and results arrive on the main thread.
        apiRepository.uploadVideo(multipartVideo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new SingleObserver<Response<VideoUploadedResponse>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(Response<VideoUploadedResponse> videoUploadedResponseResponse) {
                        if (videoUploadedResponseResponse.isSuccess()) {
                            // Expects the data to hold at least one result; only the first
                            // result's hash id is used, and get(0) on an empty list would throw
                            // inside onSuccess.
                            VideoUploadedResponse videoUploadedResponse = videoUploadedResponseResponse.getData().getResults().get(0);
                            String hashId = videoUploadedResponse.getHashId();
                            channelUpload_request.setHashId(hashId);
                            // The second request only starts after this point, so image progress
                            // begins only once the video is accepted.
                            sendVideoInfo(channelUpload_request);
                        } else {
                            // Clears both fractions so a later attempt starts its combined
                            // progress at zero.
                            image_percent = 0;
                            video_percent = 0;
                            view.onFailUploadVideo();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        image_percent = 0;
                        video_percent = 0;
                        // Shows the error text first, then signals the failure, both posted to the
                        // main looper.
                        new Handler(Looper.getMainLooper()).post(() -> {
                            view.showMessage(e.getMessage());
                            view.onFailUploadVideo();
                        });


                    }
                });

    }


    /**
     * Sends the thumbnail as an optional part along with every metadata field as a text/plain
     * part. It relies on setHashId having been called by sendVideo. Image progress fills the
     * remaining 20% on top of the stored video_percent.
     */
    public void sendVideoInfo(ChannelUpload_request channelUpload_request) {
        File imageFile = FileUtils.getFile(context, channelUpload_request.getImage_uri());
        MultipartBody.Part multipartImage = null;
        if (imageFile != null) {
            ProgressRequestBody imageRequestFile = new ProgressRequestBody(imageFile, new ProgressRequestBody.UploadCallbacks() {
                @Override
                public void onProgressUpdate(int percentage) {
                    if (image_percent == percentage) return;
                    image_percent = percentage;
                    view.uploadingVideoPercent(video_percent * 80 / 100 + image_percent * 20 / 100);
                }

                @Override
                public void onError() {

                }

                @Override
                public void onFinish() {

                }
            });
            // If the image cannot be resolved, multipartImage stays null and is passed to
            // channelUpload that way.
            multipartImage = MultipartBody.Part.createFormData("video_image", imageFile.getName(),
                    imageRequestFile);
        }
        RequestBody title = RequestBody.create(MediaType.parse("text/plain"), channelUpload_request.getTitle());
        RequestBody description = RequestBody.create(MediaType.parse("text/plain"), channelUpload_request.getDescription());
        RequestBody video_date = RequestBody.create(MediaType.parse("text/plain"), channelUpload_request.getVideo_date());
        // Appending "" turns the value into its string form for the text part; province and city
        // below are handled the same way.
        RequestBody heyet = RequestBody.create(MediaType.parse("text/plain"), channelUpload_request.getHeyat() + "");
        RequestBody evet_type = RequestBody.create(MediaType.parse("text/plain"), channelUpload_request.getEvent_type() + "");
        RequestBody comment_type = RequestBody.create(MediaType.parse("text/plain"), channelUpload_request.getComment_type());
        RequestBody address = RequestBody.create(MediaType.parse("text/plain"), channelUpload_request.getAddress());
        RequestBody province = RequestBody.create(MediaType.parse("text/plain"), channelUpload_request.getProvince() + "");
        RequestBody city = RequestBody.create(MediaType.parse("text/plain"), channelUpload_request.getCity() + "");
        // User titles, language and tags are sent as JSON text produced by the injected Gson, not
        // as repeated form fields.
        RequestBody role_ids = RequestBody.create(MediaType.parse("text/plain"), gson.toJson(channelUpload_request.getUser_titles()));
        RequestBody language = RequestBody.create(MediaType.parse("text/plain"), gson.toJson(channelUpload_request.getLanguage()));
        RequestBody tags = RequestBody.create(MediaType.parse("text/plain"), gson.toJson(channelUpload_request.getTags()));
        // Constant marker sent with every call from this presenter.
        RequestBody tag = RequestBody.create(MediaType.parse("text/plain"), "channel");
        RequestBody hashId = RequestBody.create(MediaType.parse("text/plain"), channelUpload_request.getHashId());
        apiRepository.channelUpload(title, description, video_date, multipartImage, heyet, evet_type, comment_type, address, province, city, role_ids, language, tags, tag, hashId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<Empty>>(view) {
                    @Override
                    public void onSuccess(Response<Empty> response) {
                        // Only code 200 reaches the view; a response with another code gets no
                        // callback from this method.
                        if (response.getCode() == 200) {
                            view.onFinishVideoSuccessFull();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Progress is reset before the base error handling runs, and only after it
                        // is the view told that the upload failed.
                        image_percent = 0;
                        video_percent = 0;
                        super.onError(throwable);
                        view.onFailUploadVideo();


                    }
                });

    }

    /**
     * Only a response with code 200 is passed to onReceiveRequirement; errors go to
     * SubscribeWithView's own handling.
     */
    public void getRequirements() {
        apiRepository.getUploadVideoRequirements()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<UploadVideoReqarment>>(view) {
                    @Override
                    public void onSuccess(Response<UploadVideoReqarment> uploadVideoReqarmentResponse) {
                        if (uploadVideoReqarmentResponse.getCode() == 200) {
                            view.onReceiveRequirement(uploadVideoReqarmentResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                    }
                });
    }

    /**
     * Searches congregations by the given state string and passes just the results list to the
     * view when the code is 200.
     */
    public void loadHeyatList(String state) {
        apiRepository.congregationSearch(state).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<CongregationDetails>>(view) {
            @Override
            public void onSuccess(Response<CongregationDetails> response) {
                if (response.getCode() == 200) {
                    view.onReceiveHeyatList(response.getData().getResults());
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // After the base handling, this failure also reuses the upload-failure callback
                // and shows the error text.
                super.onError(throwable);
                view.onFailUploadVideo();
                view.showMessage(throwable.getMessage());
            }
        });

    }

    /**
     * Passes the roles response through only when isSuccess is true.
     */
    public void getRoleAndTitle() {
        apiRepository.channelRolesAndTitle()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<RoleAndTitle>>(view) {
                    @Override
                    public void onSuccess(Response<RoleAndTitle> response) {
                        if (response.isSuccess()) {
                            view.OnReceiveRoleAndTitle(response);
                        }
                    }

                    // Overridden with an empty body, so an error here produces no view callback
                    // and skips SubscribeWithView's handling; getProvinces and getCities behave
                    // the same way.
                    @Override
                    public void onError(Throwable throwable) {

                    }
                });
    }

    public void getProvinces() {
        apiRepository.provincesAll().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<Province>>(view) {
                    @Override
                    public void onSuccess(Response<Province> response) {
                        if (response.isSuccess()) {
                            view.OnReceiveProvinces(response);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }
                });
    }

    public void getCities(String provinceId) {
        // Integer.parseInt throws NumberFormatException for a non-numeric id before any request is
        // made.
        apiRepository.citiesProvince(Integer.parseInt(provinceId)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new SubscribeWithView<Response<City>>(view) {
            @Override
            public void onSuccess(Response<City> cityResponse) {
                // The response is forwarded without a success or code check.
                view.OnReceiveCities(cityResponse);
            }

            @Override
            public void onError(Throwable throwable) {

            }
        });
    }
}
