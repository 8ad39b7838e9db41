/*
 * Image view that spins with the loading_anim animation. startRotateAnim loads a fresh animation
 * on each call and starts it. stopRotateAnim cancels the most recently started one.
 */
package com.calreren.lock;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class RotateAnimView extends ImageView {

    private Animation animation;
    private Context context;
    public RotateAnimView(Context context) {
        super(context);
        this.context=context;
    }

    public RotateAnimView(Context context, AttributeSet set) {
        super(context, set);
        this.context=context;
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
    }
    public void startRotateAnim(){
        animation= AnimationUtils.loadAnimation(context,R.anim.loading_anim);
        startAnimation(animation);
    }

    public void stopRotateAnim(){
        // The animation is null until startRotateAnim first runs, so stopping before any start
        // does nothing.
        if (animation!=null){
            animation.cancel();
        }
    }
}
