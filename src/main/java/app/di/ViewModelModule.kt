/*
 * Registers fourteen view models with Koin, each through a viewModel entry that hands the
 * resolving scope and the caller's parameters to a matching factory or Def object. That object
 * builds the instance, so changing how a view model is constructed means changing its factory, not
 * this list. AppModules turns this declaration into viewModelModule, which is what the app loads.
 */
package app.di

import com.solveto.solvelix.module.animal.vm.AnimalPhotoViewModel
import com.solveto.solvelix.module.animal.vm.AnimalViewmodel
import com.solveto.solvelix.module.base.MYBaseViewModel
import com.solveto.solvelix.module.home.HomeTabViewModel
import com.solveto.solvelix.module.info.PersonInfoViewModel
import com.solveto.solvelix.module.mine.MineViewModel
import com.solveto.solvelix.module.mine.vip.VipViewModel
import com.solveto.solvelix.module.note.vm.AddNoteViewModel
import com.solveto.solvelix.module.note.vm.NoteViewModel
import com.solveto.solvelix.module.photo.vm.AlbumViewModel
import com.solveto.solvelix.module.photo.vm.PhotoInfoViewModel
import com.solveto.solvelix.module.photo.vm.PhotoViewModel
import com.solveto.solvelix.module.splash.guide.vm.GuideOneViewModel
import com.solveto.solvelix.module.splash.guide.vm.GuideTwoViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

    object ViewModelModule : (Module) -> Unit {
        /**
         * Called with the module built by module(moduleDeclaration = ViewModelModule) in
         * AppModules, so these registrations run when viewModelModule is created.
         */
        override operator fun invoke(module: Module) {
            // Inside each lambda, this is the Koin scope and it is the ParametersHolder the caller
            // passed, both forwarded unchanged to the factory.
            module.viewModel<MYBaseViewModel> { MYBaseViewModelFactory.invoke(this, it) }
            module.viewModel<VipViewModel> { VipViewModelFactory.invoke(this, it) }
            module.viewModel<MineViewModel> { MineViewModelFactory.invoke(this, it) }
            module.viewModel<HomeTabViewModel> { HomeTabViewModelFactory.invoke(this, it) }
            module.viewModel<GuideOneViewModel> { GuideOneViewModelFactory.invoke(this, it) }
            module.viewModel<GuideTwoViewModel> { GuideTwoViewModelFactory.invoke(this, it) }
            module.viewModel<NoteViewModel> { NoteViewModelFactory.invoke(this, it) }
            module.viewModel<AddNoteViewModel> { AddNoteViewModelFactory.invoke(this, it) }
            module.viewModel<PhotoViewModel> { PhotoViewModelFactory.invoke(this, it) }
            module.viewModel<AlbumViewModel> { AlbumViewModelDef.invoke(this, it) }
            // The PhotoInfo and PersonInfo definitions read a Bundle from these parameters, so
            // those two must be requested with a Bundle.
            module.viewModel<PhotoInfoViewModel> { PhotoInfoViewModelDef.invoke(this, it) }
            module.viewModel<PersonInfoViewModel> { PersonInfoViewModelDef.invoke(this, it) }
            module.viewModel<AnimalViewmodel> { AnimalViewModelDef.invoke(this, it) }
            module.viewModel<AnimalPhotoViewModel> { AnimalPhotoViewModelFactory.invoke(this, it) }
}
}
