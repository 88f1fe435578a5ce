package com.zalbero.safe.vm;

import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.zalbero.safe.vo.SearchVo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * State of the search screen: the words searched during this visit, newest first. The results
 * themselves come from the news list the screen hosts.
 */
public class SearchViewModel extends HivsBaseViewModel {
    public final List<SearchVo> history = new ArrayList<>();

    @Inject
    public SearchViewModel() {
    }

    @Override
    public void initCommand() {
    }

    /**
     * Puts word at the top of the history, once.
     */
    public void addHistory(String word) {
        for (int i = history.size() - 1; i >= 0; i--) {
            if (word.equals(history.get(i).getName())) {
                history.remove(i);
            }
        }
        SearchVo vo = new SearchVo();
        vo.setName(word);
        history.add(0, vo);
    }
}
