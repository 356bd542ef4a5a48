/*
 * Provides a generic bottom sheet dialog base that ties an injected presenter to the fragment
 * lifecycle and implements the shared RootView behaviour. On attach it creates the subscription
 * container and asks the subclass to inject. Once the activity exists, it hands the subclass's
 * view to the presenter and lets the subclass bind data. Resume, pause and destroy are forwarded
 * to the presenter, and errors passed to onError are sorted by type into messages, snackbars on
 * the host, or a sign-out.
 */
package com.app.congregation.ui.dialog

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.app.congregation.R
import com.app.congregation.core.AppPreferences
import com.app.congregation.di.HasComponent
import com.app.congregation.exception.ApplicationException
import com.app.congregation.manager.HomeScreenManager
import com.app.congregation.ui.activity.HomeActivity
import com.app.congregation.ui.base.BaseActivity
import com.app.congregation.ui.base.BasePresenter
import com.app.congregation.ui.base.RootView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.tabs.TabLayout
import com.jallador.domain.exception.AuthenticationException
import com.jallador.domain.exception.ServerException

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import javax.inject.Inject

/**
 * Subclasses supply the layout, injection, view and binding through the four abstract methods; the
 * download dialog, for one, returns itself as its ViewT.
 */
abstract class BaseBottomSheetDialog<PresenterT : BasePresenter<ViewT>, ViewT : RootView> : BottomSheetDialogFragment(), RootView {

    @Inject
    lateinit var presenter: PresenterT

    @Inject
    lateinit var appPreferences: AppPreferences

    /**
     * Created in onAttach, so calling addDisposable or onDestroy before attach would hit an
     * uninitialized lateinit; onDestroy disposes it together with every subscription it holds.
     */
    private lateinit var compositeDisposable: CompositeDisposable

    override fun showLoader() {
    }

    override fun hideLoader() {
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(createLayout(), container, false)
    }

    /**
     * Runs after onAttach has injected the presenter, so the presenter receives its view before
     * bindData can start work on it.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        presenter.setView(createView())
        bindData()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        compositeDisposable = CompositeDisposable()
        injectPresenter()
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * The presenter is torn down first, then any subscriptions still registered through
     * addDisposable are disposed.
     */
    override fun onDestroy() {
        presenter.destroy()
        compositeDisposable.dispose()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        presenter.resume()
    }

    override fun onPause() {
        super.onPause()
        presenter.pause()
    }

    override fun showMessage(message: String) {
        presenter.navigator.showErrorMessage(message)
    }

    override fun goBackWithMessage(message: String?, listener: DialogInterface.OnClickListener?) {
        TODO("not implemented")
    }

    override fun showMessage(e: ApplicationException) {
        presenter.navigator.showErrorMessage(e.message)
    }

    override fun goBackWithMessage(message: String?) {

    }

    override fun hideKeyBoard() {
        if (activity is BaseActivity<*>) {
            (activity as BaseActivity<*>).hideKeyboard()
        }
    }

    override fun showKeyBoard() {
        if (activity is BaseActivity<*>) {
            (activity as BaseActivity<*>).showKeyboard()
        }
    }

    override fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    /**
     * Branches are tested top to bottom and the first match wins, so a ServerException that is
     * also an ApplicationException takes the server branch. Any exception thrown while handling,
     * such as a null message under !! or a host that is not a BaseActivity, is caught and only its
     * stack trace is printed.
     */
    override fun onError(throwable: Throwable) {
        try {
            when {
                throwable is ServerException -> {
                    onServerError(throwable.message!!)
                }
                // Connection failures give two signals: a timeout snackbar on the host activity
                // when one is attached, plus the connect-to-internet text through the navigator's
                // error message.
                throwable is ConnectException || throwable is UnknownHostException -> {
                    if (activity != null) {
                        (activity as BaseActivity<*>).showErrorSnackbar(getString(R.string.connection_time_out))
                    }
                    onServerError(getString(R.string.connect_to_internet))
                }
                throwable is ApplicationException -> {
                    this.showMessage(throwable.message!!)
                }
                // Stored preferences are wiped before the authentication screen starts with all
                // other activities finished.
                throwable is AuthenticationException -> {
                    appPreferences.clearAll()
                    presenter.navigator.startAuthenticationActivity().byFinishingAll().start()
                }
                throwable is SocketTimeoutException -> {
                    if (activity != null) {
                        (activity as BaseActivity<*>).showErrorSnackbar(getString(R.string.connection_time_out))
                    }
                }
                else -> {
                    this.showMessage(getString(R.string.something_wrong_here))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun onServerError(message: String) {
        showMessage(message)
    }

    override fun filterDialog(
            homeScreenManager: HomeScreenManager?,
            page: Int,
            homeActivity: HomeActivity?,
            tabLayout: TabLayout?,
    ) {
        TODO("not implemented")
    }

    abstract fun createLayout(): Int

    protected abstract fun injectPresenter()

    protected abstract fun createView(): ViewT

    protected abstract fun bindData()

    /**
     * Casts the host activity to HasComponent and its component to the requested class; either
     * cast throws if the types do not match, for example when the host lacks HasComponent.
     */
    protected fun <C> getComponent(componentType: Class<C>): C {
        return componentType.cast((activity as HasComponent<*>).component)
    }
}
