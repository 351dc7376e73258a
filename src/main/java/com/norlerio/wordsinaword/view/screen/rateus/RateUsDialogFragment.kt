/*
 * Shows a rating dialog with three buttons, each of which logs an analytics event, reports to the
 * host activity through RateUsListener if the activity implements it, and then dismisses. OK is
 * refused while the rating bar is at zero, and a validation view is shown instead. Each button
 * sets buttonPressed before dismissing, so onDismiss can tell a button press apart from a back
 * press or outside touch and call onClose only in the latter case.
 */
package com.norlerio.wordsinaword.view.screen.rateus

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.norlerio.wordsinaword.databinding.LayoutRateUsBinding
import com.norlerio.wordsinaword.view.utils.AnalyticsHelper
import com.norlerio.wordsinaword.view.utils.ViewUtils

class RateUsDialogFragment : DialogFragment() {

    /**
     * Stays false unless one of the three buttons closed the dialog; onDismiss reads it to decide
     * whether onClose is sent.
     */
    private var buttonPressed: Boolean = false

    interface RateUsListener {
        fun onOk(rating: Int)
        fun onLater()
        fun onNo()
        fun onClose()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        isCancelable = true
        val binding = LayoutRateUsBinding.inflate(LayoutInflater.from(context), null, false)
        binding.ok.setOnClickListener {
            // A rating of 0.0 means no star is chosen, so the validation view shows and the dialog
            // stays open; a rating of 3.5 passes, and toInt() truncates it to 3 for both the event
            // and onOk.
            val invalid = binding.rating.rating == 0.0f
            ViewUtils.toggle(binding.validation, invalid)
            if (!invalid) {
                AnalyticsHelper.logEvent("rate_us_ok_clicked_with_rating", bundleOf(
                        "a_rating" to binding.rating.rating.toInt()
                ))
                (activity as? RateUsListener)?.onOk(binding.rating.rating.toInt())
                // Set before dismiss() so that onDismiss sees the press and skips onClose.
                buttonPressed = true
                dismiss()
            } else {
                AnalyticsHelper.logEvent("rate_us_ok_clicked_without_rating")
            }
        }
        binding.later.setOnClickListener {
            AnalyticsHelper.logEvent("rate_us_later_clicked")
            (activity as? RateUsListener)?.onLater()
            buttonPressed = true
            dismiss()
        }
        binding.no.setOnClickListener {
            AnalyticsHelper.logEvent("rate_us_no_clicked")
            (activity as? RateUsListener)?.onNo()
            buttonPressed = true
            dismiss()
        }
        // The dialog has no builder buttons of its own, so all button behaviour comes from the
        // listeners on the inflated layout.
        return AlertDialog.Builder(requireContext()).apply {
            setView(binding.root)
        }.create()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Dismissed without any of the buttons, e.g. by back press or outside touch
        if (!buttonPressed) {
            (activity as? RateUsListener)?.onClose()
        }
        super.onDismiss(dialog)
    }

}
