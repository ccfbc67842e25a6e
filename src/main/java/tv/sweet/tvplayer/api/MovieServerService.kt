/*
 * Maps each movie-catalogue RPC to a Retrofit POST under MovieService/, sending a
 * MovieServiceOuterClass request message as the body and reading the matching response message
 * back, so the Retrofit instance must carry a converter for these types. Methods come in up to
 * three return styles: LiveData of ApiResponse, which needs a registered call adapter; suspend,
 * which returns the body directly; and a raw Call. Several endpoints are declared more than once
 * with the same path, one per style, so a path change must be applied to every variant. The
 * interface holds no state and its calls need no fixed order.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import tv.sweet.movie_service.MovieServiceOuterClass

/** Service describing movie operations.  */
interface MovieServerService {
    /**
     * LiveData form of GetCollections; it needs no coroutine, and results reach whoever observes
     * the returned LiveData.
     */
    @POST("MovieService/GetCollections")
    fun getCollections(
        @Body request: MovieServiceOuterClass.GetCollectionsRequest
    ): LiveData<ApiResponse<MovieServiceOuterClass.GetCollectionsResponse>>

    /**
     * Must be called from a coroutine; Retrofit throws HttpException on a non-2xx status and
     * IOException on network failure, so callers need their own error handling.
     */
    @POST("MovieService/GetCollections")
    suspend fun getCollectionsSuspend(
        @Body request: MovieServiceOuterClass.GetCollectionsRequest
    ): MovieServiceOuterClass.GetCollectionsResponse

    /**
     * Exists only as a suspend function, so LiveData callers must wrap it themselves.
     */
    @POST("MovieService/GetCollectionMovies")
    suspend fun getCollectionMovies(
        @Body request: MovieServiceOuterClass.GetCollectionMoviesRequest
    ): MovieServiceOuterClass.GetCollectionMoviesResponse

    @POST("MovieService/GetPremiereBanners")
    fun getPremiereBanners(
        @Body request: MovieServiceOuterClass.GetPremiereBannersRequest
    ): LiveData<ApiResponse<MovieServiceOuterClass.GetPremiereBannersResponse>>

    @POST("MovieService/GetPromoBanners")
    fun getPromoBanners(
        @Body request: MovieServiceOuterClass.GetPromoBannersRequest
    ): LiveData<ApiResponse<MovieServiceOuterClass.GetPromoBannersResponse>>

    @POST("MovieService/GetPromoBanners")
    suspend fun getPromoBannersSuspend(
        @Body request: MovieServiceOuterClass.GetPromoBannersRequest
    ): MovieServiceOuterClass.GetPromoBannersResponse

    @POST("MovieService/GetPurchasedMovies")
    fun getPurchasedMovies(
        @Body request: MovieServiceOuterClass.GetPurchasedMoviesRequest
    ): LiveData<ApiResponse<MovieServiceOuterClass.GetPurchasedMoviesResponse>>

    @POST("MovieService/GetFavoriteMovies")
    fun getFavorite(
        @Body request: MovieServiceOuterClass.GetFavoriteMoviesRequest
    ): LiveData<ApiResponse<MovieServiceOuterClass.GetFavoriteMoviesResponse>>

    @POST("MovieService/GetWatchList")
    fun getWatchList(
        @Body request: MovieServiceOuterClass.GetWatchListRequest
    ): LiveData<ApiResponse<MovieServiceOuterClass.GetWatchListResponse>>

    @POST("MovieService/GetMovieInfo")
    fun getMovieInfo(
        @Body request: MovieServiceOuterClass.GetMovieInfoRequest
    ): LiveData<ApiResponse<MovieServiceOuterClass.GetMovieInfoResponse>>

    /**
     * Returns an unstarted Call: nothing is sent until execute(), which blocks and must stay off
     * the main thread, or enqueue() runs it, and each Call runs once, so retries need clone().
     */
    @POST("MovieService/GetMovieInfo")
    fun getMovieInfoL(
        @Body request: MovieServiceOuterClass.GetMovieInfoRequest
    ): Call<MovieServiceOuterClass.GetMovieInfoResponse>

    /**
     * Third declaration of GetMovieInfo, alongside getMovieInfo and getMovieInfoL; all three must
     * keep the same path.
     */
    @POST("MovieService/GetMovieInfo")
    suspend fun getMovieInfoSuspend(
        @Body request: MovieServiceOuterClass.GetMovieInfoRequest
    ): MovieServiceOuterClass.GetMovieInfoResponse

    @POST("MovieService/GetPersonInfo")
    fun getPersonInfo(
        @Body request: MovieServiceOuterClass.GetPersonInfoRequest
    ): LiveData<ApiResponse<MovieServiceOuterClass.GetPersonInfoResponse>>

    @POST("MovieService/GetPersonsInfo")
    fun getPersonsInfo(
        @Body request: MovieServiceOuterClass.GetPersonsInfoRequest
    ): LiveData<ApiResponse<MovieServiceOuterClass.GetPersonsInfoResponse>>

    @POST("MovieService/GetFilters")
    fun getFilters(
        @Body request: MovieServiceOuterClass.GetFiltersRequest
    ): LiveData<ApiResponse<MovieServiceOuterClass.GetFiltersResponse>>

    @POST("MovieService/GetFilterOption")
    suspend fun getFilterOption(
        @Body request: MovieServiceOuterClass.GetFilterOptionRequest
    ): MovieServiceOuterClass.GetFilterOptionResponse

    @POST("MovieService/GetFilteredMovies")
    suspend fun getFilteredMoviesSuspend(
        @Body request: MovieServiceOuterClass.GetFilteredMoviesRequest
    ): MovieServiceOuterClass.GetFilteredMoviesResponse

    @POST("MovieService/AddFavoriteMovie")
    fun addFavoriteMovie(
        @Body request: MovieServiceOuterClass.AddFavoriteMovieRequest
    ): LiveData<ApiResponse<MovieServiceOuterClass.AddFavoriteMovieResponse>>

    /**
     * Add and remove are separate endpoints; this interface keeps no local favourites list, so any
     * cached state must be updated by the caller after the response.
     */
    @POST("MovieService/RemoveFavoriteMovie")
    fun removeFavoriteMovie(
        @Body request: MovieServiceOuterClass.RemoveFavoriteMovieRequest
    ): LiveData<ApiResponse<MovieServiceOuterClass.RemoveFavoriteMovieResponse>>

    @POST("MovieService/ClearWatchInfo")
    fun clearWatchInfo(
        @Body request: MovieServiceOuterClass.ClearWatchInfoRequest
    ): LiveData<ApiResponse<MovieServiceOuterClass.ClearWatchInfoResponse>>

    /**
     * Set and clear of watch info are separate calls; nothing here orders them, so callers issuing
     * both must sequence them themselves.
     */
    @POST("MovieService/SetWatchInfo")
    fun setWatchInfo(
        @Body request: MovieServiceOuterClass.SetWatchInfoRequest
    ): LiveData<ApiResponse<MovieServiceOuterClass.SetWatchInfoResponse>>

    @POST("MovieService/GetLink")
    fun getLink(
        @Body request: MovieServiceOuterClass.GetLinkRequest
    ): LiveData<ApiResponse<MovieServiceOuterClass.GetLinkResponse>>

    @POST("MovieService/GetConfiguration")
    fun getConfiguration(
        @Body request: MovieServiceOuterClass.GetConfigurationRequest
    ): LiveData<ApiResponse<MovieServiceOuterClass.GetConfigurationResponse>>

    @POST("MovieService/GetConfiguration")
    suspend fun getConfigurationSuspend(
        @Body request: MovieServiceOuterClass.GetConfigurationRequest
    ): MovieServiceOuterClass.GetConfigurationResponse

    @POST("MovieService/Rate")
    fun setRate(
        @Body request: MovieServiceOuterClass.RateRequest
    ): LiveData<ApiResponse<MovieServiceOuterClass.RateResponse>>

    @POST("MovieService/GetGenreMovies")
    fun getGenreMovies(
        @Body request: MovieServiceOuterClass.GetGenreMoviesRequest
    ): LiveData<ApiResponse<MovieServiceOuterClass.GetGenreMoviesResponse>>

    /**
     * Same path as getGenreMovies; the pair, like the subgenre pair below, differs only in return
     * style.
     */
    @POST("MovieService/GetGenreMovies")
    suspend fun getGenreMoviesSuspend(
        @Body request: MovieServiceOuterClass.GetGenreMoviesRequest
    ): MovieServiceOuterClass.GetGenreMoviesResponse

    @POST("MovieService/GetSubgenreMovies")
    fun getSubgenreMovies(
        @Body request: MovieServiceOuterClass.GetSubgenreMoviesRequest
    ): LiveData<ApiResponse<MovieServiceOuterClass.GetSubgenreMoviesResponse>>

    @POST("MovieService/GetSubgenreMovies")
    suspend fun getSubgenreMoviesSuspend(
        @Body request: MovieServiceOuterClass.GetSubgenreMoviesRequest
    ): MovieServiceOuterClass.GetSubgenreMoviesResponse
}
