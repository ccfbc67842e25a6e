/*
 * Supplies the list of selectable languages and applies the language the user picks. At
 * construction a trigger LiveData is set to true. A switchMap turns that value into a locale
 * request to AuthlessRepository, and a permanent observer maps each finished result into
 * languageItemList, falling back to the languages from ResourceProjectRepository. The observer is
 * attached in init and detached in onCleared.
 */
package tv.sweet.tvplayer.ui.fragmentchangelanguage

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import tv.sweet.authless_service.AuthlessServiceOuterClass.GetAppLocalesResponse
import tv.sweet.tvplayer.MainApplication
import tv.sweet.tvplayer.custom.LocaleManager
import tv.sweet.tvplayer.items.LanguageItem
import tv.sweet.tvplayer.operations.AuthlessOperations
import tv.sweet.tvplayer.repository.AuthlessRepository
import tv.sweet.tvplayer.repository.ResourceProjectRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status

class ChangeLanguageViewModel(
    application: Application,
    private val localeManager: LocaleManager,
    private val authlessRepository: AuthlessRepository,
    private val resourceProjectRepository: ResourceProjectRepository
) : AndroidViewModel(application) {

    private val applicationContext: Context by lazy {
        getApplication<MainApplication>().applicationContext
    }

    private val needGetAppLocales = MutableLiveData<Boolean>()
    val languageItemList: MutableLiveData<List<LanguageItem>> = MutableLiveData()

    /**
     * Null results and LOADING results are skipped. Any other status, including an error, is
     * handled here, so a failed request still fills languageItemList.
     */
    private val getAppLocalesResponseObserver = Observer<Resource<GetAppLocalesResponse>?> { resource ->
        if (resource != null && resource.status != Status.LOADING) {
            val localesFromRequest = resource.data?.localesList
            // If the response has no data or an empty locale list, the locally stored languages
            // are shown instead. As a result, a completed request never leaves languageItemList
            // unset.
            if (!localesFromRequest.isNullOrEmpty()) {
                languageItemList.value = localesFromRequest.map { LanguageItem(language = it) }
            } else {
                val languagesFromResources = resourceProjectRepository.getLanguages(applicationContext)
                languageItemList.value = languagesFromResources.map { LanguageItem(language = it) }
            }
        }
    }

    /**
     * Kotlin runs initializers in declaration order, so the trigger already holds true before the
     * switchMap exists. The request then starts once the second init block adds an observer.
     */
    init {
        needGetAppLocales.value = true
    }

    val getAppLocalesResponse: LiveData<Resource<GetAppLocalesResponse>> = needGetAppLocales.switchMap { needGetAppLocales ->
        if (needGetAppLocales == true) {
            return@switchMap authlessRepository.getAppLocales(AuthlessOperations.getAppLocalesRequest)
        } else {
            return@switchMap AbsentLiveData.create<Resource<GetAppLocalesResponse>>()
        }
    }

    /**
     * getAppLocalesResponseObserver is declared above this block, so it is already initialized
     * when it is registered. Moving it below this block would register null.
     */
    init {
        getAppLocalesResponse.observeForever(getAppLocalesResponseObserver)
    }

    fun changeLocale(language: String, context: Context?) {
        // A null context falls back to the application context.
        localeManager.setNewLocale(context ?: applicationContext, language)
    }

    override fun onCleared() {
        super.onCleared()
        // observeForever is not tied to any lifecycle, so this removal is what stops the
        // repository LiveData from holding on to the ViewModel.
        getAppLocalesResponse.removeObserver(getAppLocalesResponseObserver)
    }
}
