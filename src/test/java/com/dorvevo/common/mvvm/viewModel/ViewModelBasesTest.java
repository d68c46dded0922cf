/*
 * Exercises BaseViewModel2 through Model, whose methods only call the base's loading and finish
 * events. Model is hosted once by a BaseViewModelActivity and once by a BaseViewModelFragment,
 * both with a bare FrameLayout binding. checkEvents is shared by the two hosts and reads the
 * outcome from Robolectric's latest dialog and from the host's isFinishing. A separate test gets
 * the model from a ViewModelStore, clears the store, and checks that the timer started by
 * startTime is disposed and the model's coroutine scope is no longer active.
 */
package com.dorvevo.common.mvvm.viewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.viewbinding.ViewBinding;

import com.dorvevo.lib_jtkj_common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

import io.reactivex.disposables.Disposable;
import kotlinx.coroutines.CoroutineScopeKt;

/** The activity and fragment view-model bases follow their model's loading and finish events. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelBasesTest {

    public static class Model extends BaseViewModel2 {
        void load(String tips) {
            showLoading(tips);
        }

        void loaded() {
            hideLoading();
        }

        void close() {
            finishActivity();
        }
    }

    public static class ModelActivity extends BaseViewModelActivity<Model, ViewBinding> {
        @Override
        protected Model createViewModel() {
            return new Model();
        }

        @Override
        protected ViewBinding createViewBinding() {
            FrameLayout root = new FrameLayout(this);
            // ViewBinding's only abstract method is getRoot, so a lambda returning the captured
            // FrameLayout serves as a binding.
            return () -> root;
        }

        @Override
        protected void initView() {
        }
    }

    public static class ModelFragment extends BaseViewModelFragment<Model, ViewBinding> {
        /**
         * Counts initData calls; the count is expected to be 1 once the fragment is added to a
         * resumed host.
         */
        int loads;

        @Override
        protected void initView(View rootView) {
        }

        @Override
        protected void initData() {
            loads++;
        }

        @Override
        protected ViewBinding createViewBinding() {
            FrameLayout root = new FrameLayout(requireContext());
            return () -> root;
        }

        @Override
        protected Model createViewModel() {
            return new Model();
        }
    }

    /** The model shows the loading dialog with its tips, hides it, then finishes the host. */
    private static void checkEvents(Model model, Activity host) {
        model.load("正在加载");
        // Idling after each event runs what it posted to the main thread before anything is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("正在加载", ((TextView) dialog.findViewById(R.id.tvTips)).getText().toString());
        model.loaded();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Checked before close, so the finish can only come from finishActivity.
        assertFalse(host.isFinishing());
        model.close();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.isFinishing());
    }

    @Test
    public void activityBaseFollowsItsModel() {
        ModelActivity activity = Robolectric.buildActivity(ModelActivity.class).setup().get();
        checkEvents(activity.model, activity);
    }

    @Test
    public void clearingTheModelStopsItsTimerAndItsCoroutines() throws Exception {
        ViewModelStore store = new ViewModelStore();
        // NewInstanceFactory calls Model's public no-arg constructor; because the store owns the
        // model, clearing the store reaches it.
        Model model = new ViewModelProvider(store, new ViewModelProvider.NewInstanceFactory()).get(Model.class);
        model.startTime();
        store.clear();
        // timeDisposable is private to BaseViewModel2, so it is read by reflection from that class
        // rather than from Model.
        Field timer = BaseViewModel2.class.getDeclaredField("timeDisposable");
        timer.setAccessible(true);
        assertTrue(((Disposable) timer.get(model)).isDisposed());
        assertFalse(CoroutineScopeKt.isActive(model));
    }

    @Test
    public void fragmentBaseLoadsOnFirstResumeAndFollowsItsModel() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ModelFragment fragment = new ModelFragment();
        // commitNow runs the transaction at once and the host is already resumed, so the fragment
        // has resumed before the count is read.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertEquals(1, fragment.loads);
        checkEvents(fragment.model, host);
    }
}
