package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

object BindingUtil {

    /**
     * Inflates the binding named by the first type argument of [owner]'s class (or a superclass) that is a
     * binding class with a static `inflate(LayoutInflater, ViewGroup, boolean)`; not attached to [container].
     */
    fun inflateBinding(owner: Any, inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        var cls: Class<*>? = owner.javaClass
        while (cls != null) {
            for (arg in (cls.genericSuperclass as? ParameterizedType)?.actualTypeArguments.orEmpty()) {
                if (arg !is Class<*> || !ViewBinding::class.java.isAssignableFrom(arg)) continue
                val inflate = runCatching {
                    arg.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                }.getOrNull() ?: continue
                return inflate.invoke(null, inflater, container, false) as ViewBinding
            }
            cls = cls.superclass
        }
        throw IllegalStateException("${owner.javaClass.name} names no binding class")
    }
}
