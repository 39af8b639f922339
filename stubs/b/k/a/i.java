/*
 * Stand-in for the support library's Fragment, under the renamed name this program calls.
 * It hands on to the platform's android.app.Fragment and maps the platform's lifecycle onto the
 * renamed hooks that the app's fragments override.
 */
package b.k.a;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class i extends Fragment {

    /** Set by each lifecycle hook to show that the base was reached. */
    public boolean F;
    /** The view made by a(LayoutInflater, ViewGroup, Bundle). */
    public View H;
    /** The manager this fragment was shown by. */
    public j0 s;

    public l m() {
        return (l) getActivity();
    }

    public Context q() {
        return getContext();
    }

    public Resources x() {
        return getResources();
    }

    public String a(int resId) {
        return getString(resId);
    }

    public String a(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }

    public void a(Intent intent) {
        startActivity(intent);
    }

    public void a(Intent intent, int requestCode) {
        startActivityForResult(intent, requestCode);
    }

    // Hooks, called at the platform's matching points.

    public void b(Bundle savedInstanceState) {
        F = true;
    }

    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void a(View view, Bundle savedInstanceState) {
    }

    public void e(Bundle savedInstanceState) {
        F = true;
    }

    public void L() {
        F = true;
    }

    public void K() {
        F = true;
    }

    public void M() {
        F = true;
    }

    public void J() {
        F = true;
    }

    public void F() {
        F = true;
    }

    public void a(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        H = a(inflater, container, savedInstanceState);
        return H;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        a(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        e(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        L();
    }

    @Override
    public void onPause() {
        super.onPause();
        K();
    }

    @Override
    public void onStop() {
        super.onStop();
        M();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        J();
        H = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        F();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        a(requestCode, resultCode, data);
    }
}
