/*
 * Receives the user-with-token response for an activation code, and the app version used to show
 * an update dialog.
 */
package com.app.congregation.ui.view.auth;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.response.AppVersion;
import com.jallador.domain.model.response.UserWithToken;

public interface AuthenticationView extends RootView {
  void onReceiveActivateCode(Response<UserWithToken> adsResponse);

  void showUpdateDialog(AppVersion version);

}
