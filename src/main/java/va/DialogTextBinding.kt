/*
 * Holds one root view; its single View constructor fits what DataBindingUtil.inflate calls
 * reflectively.
 */
package va

import android.view.View

class DialogTextBinding(val root: View)
