package tv.sweet.tvplayer.data

private const val STARTING_PAGE_INDEX = 0
