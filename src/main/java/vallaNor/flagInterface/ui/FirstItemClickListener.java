package vallaNor.flagInterface.ui;

/**
 * Item clicks of the info page's first list. The page acts on no click but its close button's
 * (FlagInfoActivity.onClick), so an item click changes nothing.
 */
class FirstItemClickListener implements ItemAdapter.OnItemClickListener {
    final FlagInfoActivity activity;

    FirstItemClickListener(FlagInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(int position) {
    }
}
