package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selvenix.secure.app.AiApp
import com.selvenix.secure.app.R

/** One FAQ entry. */
class FaqItem(@JvmField val question: String, @JvmField val answer: String)

/** The FAQ list, read from the faq_questions/faq_answers string arrays. */
class FaqViewModel : ViewModel() {
    @JvmField val faqs = MutableLiveData<List<FaqItem>>()

    /** LoadFaqsBlock's body (on IO): pairs each question with its answer. */
    fun loadFaqs() {
        val res = AiApp.app.resources
        val answers = res.getStringArray(R.array.faq_answers)
        // Answers pair by index. A question beyond the end of faq_answers gets an empty answer,
        // and surplus answers are dropped. postValue is used because this runs off the main
        // thread.
        faqs.postValue(res.getStringArray(R.array.faq_questions).mapIndexed { i, q -> FaqItem(q, answers.getOrElse(i) { "" }) })
    }
}
