/*
 * Wraps a Kotlin function as a LiveData observer whose equality and hash code follow the wrapped
 * function.
 */
package unnamed

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(private val function : (Any?) -> Unit) :  Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun onChanged(value: Any?) {
        function?.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is  FunctionAdapter) {
            // Any observer that is also a FunctionAdapter with the same delegate counts as equal.
            return function == other.functionDelegate
        }
        return false
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
