package com.jallador.domain.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;

import com.app.congregation.AppTestSupport;
import com.app.congregation.constant.Common;
import com.app.congregation.di.Injector;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.request.UserCheckCode_request;
import com.jallador.domain.model.request.UserRegister_request;
import com.jallador.domain.model.response.LikeResponse;
import com.jallador.domain.model.response.UserWithToken;
import com.jallador.domain.model.response.VideoItem;
import com.jallador.domain.model.response.VideoSingle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's Retrofit ApiRepository against the backend stand-in (stubs/backend): one call per kind of request.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiRepositoryTest {
    private static BackendServer server;
    private ApiRepository api;

    @BeforeClass
    public static void startServer() {
        AppTestSupport.startBackend();
        server = AppTestSupport.SERVER;
    }

    @Before
    public void setUp() {
        api = Injector.INSTANCE.getApplicationComponent().provideApiRepository();
    }

    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    @Test
    public void jsonBody() {
        UserRegister_request register = new UserRegister_request();
        register.setFirstName("سارا");
        register.setLastName("نوری");
        register.setPhoneNumber("09125550001");
        register.setPassword("secret");
        assertEquals(200, api.userRegister(register).blockingGet().getCode());
        UserCheckCode_request check = new UserCheckCode_request();
        check.setPhone_number("09125550001");
        check.setActivation_code(server.lastActivationCode("09125550001"));
        UserWithToken signedIn = api.userCheckCode(check).blockingGet().getData().getResults().get(0);
        assertEquals("سارا", signedIn.getUser().getFirstName());
        assertTrue(server.userByPhone("09125550001").get("active").getAsBoolean());
    }

    @Test
    public void queryMap() {
        HashMap<String, String> filter = new HashMap<>();
        filter.put("selected_event_type", "2,3");
        filter.put("selected_language", "2");
        List<String> titles = new ArrayList<>();
        for (VideoItem video : api.videoAll(1, filter).blockingGet().getData().getResults()) titles.add(video.getTitle());
        assertTrue(titles.contains("مداحی شب تاسوعا"));
        assertFalse(titles.contains("سخنرانی شب اول محرم") || titles.contains("شعرخوانی میلاد"));
    }

    @Test
    public void pathAndUrl() {
        AppTestSupport.signIn("09120000003", "12345");
        LikeResponse first = api.likeHeyat(2).blockingGet().getData().getResults().get(0);
        LikeResponse second = api.likeHeyat(2).blockingGet().getData().getResults().get(0);
        assertEquals(!first.isLiked(), second.isLiked());
        assertEquals(first.getLikeCount() + (second.isLiked() ? 1 : -1), second.getLikeCount());
        int likes = server.videoLikes(3);
        likes += api.likeVideo("api/v1/video/3/like_dislike/", Common.HEYAT).blockingGet().getData().getResults().get(0).isLiked() ? 1 : -1;
        VideoSingle video = api.videoSingle(3).blockingGet().getData().getResults().get(0);
        assertEquals(likes, video.getLikeCount());
        assertEquals(likes, server.videoLikes(3));
        assertEquals(101, api.checkAppUpdate().blockingGet().getVersion());
    }

    @Test
    public void multipartUpload() {
        AppTestSupport.signIn("09120000002", "12345");
        MultipartBody.Part file = MultipartBody.Part.createFormData("video_file", "clip.mp4",
                RequestBody.create(MediaType.parse("video/mp4"), new byte[]{1, 2, 3}));
        String hash = api.uploadVideo(file).blockingGet().getData().getResults().get(0).getHashId();
        int before = server.table("videos").size();
        assertEquals(200, api.channelUpload(text("نوحه"), text("شب عاشورا"), text("1403/04/26"), null, text("1"), text("2"),
                text("no_comment"), text("تهران"), text("1"), text("1"), text("[\"2\"]"), text("[\"1\"]"), text("[\"عاشورا\"]"),
                text("channel"), text(hash)).blockingGet().getCode());
        assertEquals(before + 1, server.table("videos").size());
        assertEquals("2024-07-16", server.table("videos").get(before).get("video_date").getAsString());
    }

    @Test
    public void textPlainBody() {
        assertTrue(api.ReSendActivateCode(text("09120000001")).blockingGet().isSuccess());
        assertTrue(server.lastActivationCode("09120000001").matches("\\d{5}"));
        Response<UserWithToken> unknown = api.ReSendActivateCode(text("09129999999")).blockingGet();
        assertEquals("Phone number not exist in service", unknown.getMessage().get(0).getErrors().get(0));
    }
}
