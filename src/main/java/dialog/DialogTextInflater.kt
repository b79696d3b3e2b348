package dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import fyahrebrands.nextv.nexperfect.R
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl
import va.DialogTextBinding

// Function reference to DialogTextBinding.inflate(LayoutInflater, ViewGroup, Boolean)
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
class DialogTextInflater : FunctionReferenceImpl(
    3,
    DialogTextBinding::class.java,
    "inflate",
    "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lfr/nextv/atv/databinding/DialogTextBinding;",
    0
), Function3<LayoutInflater, ViewGroup?, Boolean, DialogTextBinding> {
    companion object {
        /**
         * Shared single instance, exposed as a static field; the class holds no state.
         */
        @JvmField
        val INSTANCE = DialogTextInflater()
    }

    /**
     * attachToParent attaches the inflated view to parent; when parent is null the view is left unattached.
     */
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): DialogTextBinding {
        // Null means no DataBindingComponent is passed to the binding.
        return DataBindingUtil
                .inflate<DialogTextBinding>(inflater,
                R.layout.dialog_text, parent, attachToParent, null)
    }
}
