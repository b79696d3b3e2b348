// Stand-in for AndroidX's databinding runtime, which no registry here serves.
package androidx.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

object DataBindingUtil {
    /**
     * Ignores component and builds T by reflection through a public View constructor, unlike
     * AndroidX, which passes the component to its generated binding mapper.
     */
    inline fun <reified T> inflate(inflater: LayoutInflater, layoutId: Int, parent: ViewGroup?, attachToParent: Boolean, component: Any?): T {
        val root = inflater.inflate(layoutId, parent, false)
        if (attachToParent) parent?.addView(root)
        return T::class.java.getConstructor(View::class.java).newInstance(root)
    }
}
