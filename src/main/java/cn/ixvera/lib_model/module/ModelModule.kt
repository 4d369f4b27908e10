/*
 * Supplies Dagger bindings for the Retrofit service interfaces and for the model classes that wrap
 * them. Each service provider takes the shared RetrofitDefault, reads its retrofit instance and
 * creates an implementation of one interface. Each model provider receives that service from the
 * graph and passes it to the model's constructor. Every provider is marked @Singleton, so within a
 * component using this module each service and model is built once and reused. RetrofitDefault
 * must itself be bound elsewhere in the graph for any of these to resolve.
 */
package cn.ixvera.lib_model.module

import cn.ixvera.lib_di.net.RetrofitDefault
import cn.ixvera.lib_model.model.AssetsModel
import cn.ixvera.lib_model.model.ClockModel
import cn.ixvera.lib_model.model.FindModel
import cn.ixvera.lib_model.model.IMModel
import cn.ixvera.lib_model.model.MainModel
import cn.ixvera.lib_model.model.MyModel
import cn.ixvera.lib_model.model.RecruitModel
import cn.ixvera.lib_model.model.SelectModel
import cn.ixvera.lib_model.service.AssetsService
import cn.ixvera.lib_model.service.ClockService
import cn.ixvera.lib_model.service.FindService
import cn.ixvera.lib_model.service.IMService
import cn.ixvera.lib_model.service.MainService
import cn.ixvera.lib_model.service.MyService
import cn.ixvera.lib_model.service.RecruitService
import cn.ixvera.lib_model.service.SelectService

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class ModelModule {


    /**
     * Retrofit.create builds a proxy that implements the annotated interface, and the other seven
     * service providers repeat this pattern.
     */
    @Provides
    @Singleton
    public fun mainService(retrofit: RetrofitDefault): MainService {
        return retrofit.retrofit.create(MainService::class.java)
    }

    @Provides
    @Singleton
    public fun findService(retrofit: RetrofitDefault): FindService {
        return retrofit.retrofit.create(FindService::class.java)
    }

    @Provides
    @Singleton
    public fun myService(retrofit: RetrofitDefault): MyService {
        return retrofit.retrofit.create(MyService::class.java)
    }

    @Provides
    @Singleton
    public fun selectService(retrofit: RetrofitDefault): SelectService {
        return retrofit.retrofit.create(SelectService::class.java)
    }
    /**
     * Dagger binds by return type, so this method still supplies IMService even though its name
     * differs.
     */
    @Provides
    @Singleton
    public fun messageService(retrofit: RetrofitDefault): IMService {
        return retrofit.retrofit.create(IMService::class.java)
    }
    @Provides
    @Singleton
    public fun assetsService(retrofit: RetrofitDefault): AssetsService {
        return retrofit.retrofit.create(AssetsService::class.java)
    }
    @Provides
    @Singleton
    public fun clockService(retrofit: RetrofitDefault): ClockService {
        return retrofit.retrofit.create(ClockService::class.java)
    }
    @Provides
    @Singleton
    public fun recruitService(retrofit: RetrofitDefault): RecruitService {
        return retrofit.retrofit.create(RecruitService::class.java)
    }



    /**
     * Model providers depend on the service bindings above, so Dagger creates the service before
     * its model. Because both are singletons, each model holds the one shared service instance.
     */
    @Provides
    @Singleton
    fun mainModel(mainService: MainService): MainModel {
        return MainModel(mainService)
    }

    @Provides
    @Singleton
    fun assetsModel(assetsService: AssetsService): AssetsModel {
        return AssetsModel(assetsService)
    }

    @Provides
    @Singleton
    fun findModel(findService: FindService): FindModel {
        return FindModel(findService)
    }

    @Provides
    @Singleton
    fun myModel(myService: MyService): MyModel {
        return MyModel(myService)
    }

    @Provides
    @Singleton
    fun selectModel(selectService: SelectService): SelectModel {
        return SelectModel(selectService)
    }

    /**
     * Builds IMModel from the same IMService singleton that messageService returns.
     */
    @Provides
    @Singleton
    fun messageModel(iMService: IMService): IMModel {
        return IMModel(iMService)
    }
    @Provides
    @Singleton
    fun clockModel(clockService: ClockService): ClockModel {
        return ClockModel(clockService)
    }
    @Provides
    @Singleton
    fun recruitModel(recruitService: RecruitService): RecruitModel {
        return RecruitModel(recruitService)
    }



}
