/*
 * Dagger subcomponent for the authentication fragments, created through
 * ActivityComponent.plus(AuthModule), so AuthModule bindings sit on top of the activity and
 * application graphs. Each inject method fills the @Inject members of one fragment class.
 */
package com.app.congregation.di.component;

import com.app.congregation.di.module.AuthModule;
import com.app.congregation.ui.fragment.auth.LoginFragment;
import com.app.congregation.ui.fragment.auth.PhoneNumberValidateFragment;
import com.app.congregation.ui.fragment.auth.SignUpFragment;
import com.app.congregation.ui.fragment.auth.SplashFragment;
import com.app.congregation.ui.fragment.auth.VerifyCodeFragment;

import dagger.Subcomponent;

@Subcomponent(modules = {AuthModule.class})
public interface AuthComponent {

    void inject(LoginFragment fragment);

    void inject(PhoneNumberValidateFragment fragment);

    void inject(SignUpFragment fragment);

    void inject(SplashFragment fragment);

    void inject(VerifyCodeFragment fragment);


}
