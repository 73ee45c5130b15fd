/*
 * Supplies MyApi by creating a new RetrofitServiceProvider on each call and taking its myApi;
 * scope and parameters go unused.
 */
package app.di

import com.solveto.solvelix.data.net.MyApi
import com.solveto.solvelix.data.net.RetrofitServiceProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MyApiFactory : Function2<Scope, ParametersHolder, MyApi> {
    override fun invoke(scope: Scope, params: ParametersHolder): MyApi {
        return  RetrofitServiceProvider().myApi
    }
}
